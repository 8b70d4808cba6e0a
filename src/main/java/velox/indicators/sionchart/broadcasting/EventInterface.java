/*
 * Defines a serializable broadcast event with order id, type, price, size, side and total size,
 * ordered by time.
 */
package velox.indicators.sionchart.broadcasting;

import com.bookmap.addons.broadcasting.api.annotations.BrApiModuleComponent;
import com.bookmap.addons.broadcasting.api.view.Event;

import java.io.Serializable;

import velox.indicators.sionchart.broadcasting.implementations.EventType;

@BrApiModuleComponent(version = 1, backwardCompatibility = false)
public interface EventInterface extends Event, Serializable, Comparable<EventInterface> {
	String getOrderId();
	EventType getType();
	int getPrice();
	int getSize();
	boolean isBid();
	int getTotalSize();
	
	/**
	 * Long.compare avoids subtraction overflow; events with equal times compare as 0, so sorted
	 * sets keep only one of them.
	 */
	@Override
	default int compareTo(EventInterface o) {
		return Long.compare(getTime(), o.getTime());
	}
}
