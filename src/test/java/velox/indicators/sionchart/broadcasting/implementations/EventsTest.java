/*
 * Checks that IcebergEvent and StopEvent keep all their values across RoundTrip.copy, and pins the
 * exact text of each toString.
 */
package velox.indicators.sionchart.broadcasting.implementations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import velox.indicators.sionchart.broadcasting.EventInterface;
import velox.indicators.sionchart.broadcasting.RoundTrip;

class EventsTest {

	/**
	 * Lists the getters in the constructor's argument order, so each expected list below reads
	 * like the matching constructor call.
	 */
	private static List<Object> values(EventInterface e) {
		return List.of(e.getOrderId(), e.getType(), e.getTime(), e.getPrice(), e.getSize(), e.isBid(), e.getTotalSize());
	}

	@Test
	void eventsKeepTheirValuesAcrossAddOns() throws Exception {
		IcebergEvent iceberg = RoundTrip.copy(new IcebergEvent("ice-1", EventType.EXECUTION, 1000L, 4500, 7, true, 42));
		StopEvent stop = RoundTrip.copy(new StopEvent("stop-1", 2000L, 4510, 3, false, 11));

		assertEquals(List.of("ice-1", EventType.EXECUTION, 1000L, 4500, 7, true, 42), values(iceberg));
		// StopEvent takes no type argument, yet reports EventType.STOP after the copy.
		assertEquals(List.of("stop-1", EventType.STOP, 2000L, 4510, 3, false, 11), values(stop));
		// toString puts totalSize before isBid, the reverse of the constructor order, so the
		// expected text must keep that order.
		assertEquals("IcebergEvent{orderId=ice-1, type=EXECUTION, time=1000, price=4500, size=7, totalSize=42, isBid=true}",
				iceberg.toString());
		assertEquals("StopEvent{orderId=stop-1, type=STOP, time=2000, price=4510, size=3, totalSize=11, isBid=false}",
				stop.toString());
	}
}
