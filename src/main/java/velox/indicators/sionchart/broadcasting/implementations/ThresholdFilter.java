/*
 * Drops broadcast events whose total size is too small, using separate minimum totals for stop and
 * iceberg events. toFilter returns the event itself when it passes and null when it is rejected.
 */
package velox.indicators.sionchart.broadcasting.implementations;

import com.bookmap.addons.broadcasting.api.annotations.BrApiModuleComponent;
import com.bookmap.addons.broadcasting.api.view.EventFilter;

import velox.indicators.sionchart.broadcasting.EventInterface;

@BrApiModuleComponent(version = 1,backwardCompatibility = false)
public class ThresholdFilter<T extends EventInterface> implements EventFilter<T>{

	private static final long serialVersionUID = -1770099922591575209L;
	private final int icebergThreshold;
	private final int stopsThreshold;
	public ThresholdFilter(int icebergThreshold, int stopsThreshold){
		this.icebergThreshold = icebergThreshold;
		this.stopsThreshold = stopsThreshold;
	}
	@Override
	public T toFilter(T event) {
		if(event!=null) {
			if(event instanceof StopEvent) {
				if(event.getTotalSize()>=stopsThreshold) return event;
			} else if(event instanceof IcebergEvent) {
				if(event.getTotalSize()>=icebergThreshold) return event;
			}
		}
		// Null input, events under their threshold and any other EventInterface type all end here;
		// for example, a StopEvent with total 40 and stopsThreshold 50 fails 40>=50 and is
		// dropped.
		return null;
	}

}
