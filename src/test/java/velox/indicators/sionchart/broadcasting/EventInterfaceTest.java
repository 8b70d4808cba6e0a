/*
 * Checks that sorting a list that mixes IcebergEvent and StopEvent orders it by time ascending,
 * whatever the class or event type.
 */
package velox.indicators.sionchart.broadcasting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import velox.indicators.sionchart.broadcasting.implementations.EventType;
import velox.indicators.sionchart.broadcasting.implementations.IcebergEvent;
import velox.indicators.sionchart.broadcasting.implementations.StopEvent;

class EventInterfaceTest {

	@Test
	void mixedEventsSortByTime() {
		// Price, size and total are equal and classes alternate, so only the times 100, 200, 300,
		// 400 can give the order b, d, a, c.
		List<EventInterface> events = new ArrayList<>(List.of(
				new IcebergEvent("a", EventType.TRADE, 300L, 10, 1, true, 5),
				new StopEvent("b", 100L, 10, 1, false, 5),
				new IcebergEvent("c", EventType.DETECTION, 400L, 10, 1, true, 5),
				new StopEvent("d", 200L, 10, 1, false, 5)));
		Collections.sort(events);
		List<String> ids = new ArrayList<>();
		for (EventInterface event : events) {
			ids.add(event.getOrderId());
		}
		assertEquals(List.of("b", "d", "a", "c"), ids);
	}
}
