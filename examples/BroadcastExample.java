/*
 * Simulates the host carrying a publisher's event list and a subscriber's ThresholdFilter across
 * as serialized values, then acts as the subscriber. Both objects go through one stream pair, and
 * the received list is sorted by time. Each event is then printed only when the copied filter
 * returns it rather than null.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import velox.indicators.sionchart.broadcasting.EventInterface;
import velox.indicators.sionchart.broadcasting.implementations.EventType;
import velox.indicators.sionchart.broadcasting.implementations.IcebergEvent;
import velox.indicators.sionchart.broadcasting.implementations.StopEvent;
import velox.indicators.sionchart.broadcasting.implementations.ThresholdFilter;

/**
 * Plays the host's part: a publisher's events and a subscriber's filter cross as serialized values.
 */
public class BroadcastExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Publisher: events out of time order, total sizes on both sides of the thresholds.
		ArrayList<EventInterface> sent = new ArrayList<>(List.of(
				new IcebergEvent("ice-1", EventType.EXECUTION, 3000L, 4500, 5, true, 120),
				new StopEvent("stop-1", 1000L, 4490, 2, false, 30),
				new IcebergEvent("ice-2", EventType.DETECTION, 2000L, 4510, 1, false, 40),
				new StopEvent("stop-2", 4000L, 4520, 4, true, 10),
				new IcebergEvent("ice-3", EventType.CANCELLATION, 500L, 4505, 3, true, 100)));
		// Subscriber: icebergs from a total of 100, stops from a total of 20.
		ThresholdFilter<EventInterface> filter = new ThresholdFilter<>(100, 20);

		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(wire)) {
			out.writeObject(sent);
			out.writeObject(filter);
		}
		List<EventInterface> received;
		ThresholdFilter<EventInterface> receivedFilter;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(wire.toByteArray()))) {
			// The reads must mirror the two writes in order; readObject returns Object, hence the
			// unchecked casts allowed on main.
			received = (List<EventInterface>) in.readObject();
			receivedFilter = (ThresholdFilter<EventInterface>) in.readObject();
		}

		// Sorts ascending by time, as EventInterfaceTest checks, so ice-3 (500) comes first and
		// stop-2 (4000) last.
		Collections.sort(received);
		int passed = 0;
		for (EventInterface event : received) {
			if (receivedFilter.toFilter(event) != null) {
				System.out.println(event);
				passed++;
			}
		}
		// If only total size against the event's own threshold counts, as ThresholdFilterTest
		// checks for ACTIVE events, then ice-3 (100), stop-1 (30) and ice-1 (120) pass and this
		// prints 3 of 5.
		System.out.println(passed + " of " + received.size() + " events passed");
	}
}
