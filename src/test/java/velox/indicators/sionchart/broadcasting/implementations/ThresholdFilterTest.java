/*
 * Checks ThresholdFilter with an iceberg threshold of 100 and a stop threshold of 10.
 */
package velox.indicators.sionchart.broadcasting.implementations;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import velox.indicators.sionchart.broadcasting.EventInterface;
import velox.indicators.sionchart.broadcasting.RoundTrip;

class ThresholdFilterTest {

	@Test
	void passesEventsThatReachTheirOwnThreshold() throws Exception {
		ThresholdFilter<EventInterface> filter = new ThresholdFilter<>(100, 10);
		// Runs the same checks on the filter and on its serialized copy, so both thresholds must
		// survive serialization.
		for (ThresholdFilter<EventInterface> f : List.of(filter, RoundTrip.copy(filter))) {
			IcebergEvent icebergAt = new IcebergEvent("i1", EventType.ACTIVE, 1L, 10, 1, true, 100);
			StopEvent stopAt = new StopEvent("s1", 2L, 10, 1, false, 10);
			// A passing event comes back as the same instance; one unit below its own threshold
			// (99 for icebergs, 9 for stops) gives null, as does a null event.
			assertSame(icebergAt, f.toFilter(icebergAt));
			assertSame(stopAt, f.toFilter(stopAt));
			assertNull(f.toFilter(new IcebergEvent("i2", EventType.ACTIVE, 3L, 10, 1, true, 99)));
			assertNull(f.toFilter(new StopEvent("s2", 4L, 10, 1, false, 9)));
			assertNull(f.toFilter(null));
		}
	}
}
