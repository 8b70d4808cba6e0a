/*
 * Immutable broadcast event for a stop order. It holds the same fields as IcebergEvent, but its
 * kind is fixed to STOP, so the constructor takes no type argument. Values are set once and the
 * getters return them unchanged. ThresholdFilter keeps a StopEvent only when its total size
 * reaches the stops threshold.
 */
package velox.indicators.sionchart.broadcasting.implementations;

import com.bookmap.addons.broadcasting.api.annotations.BrApiModuleComponent;

import velox.indicators.sionchart.broadcasting.EventInterface;

@BrApiModuleComponent(version = 1,backwardCompatibility = false)
public class StopEvent implements EventInterface {
	private static final long serialVersionUID = 1721611927160985286L;
	private final String orderId;
	/**
	 * Initialised at declaration, so every instance reports STOP whatever the constructor
	 * receives.
	 */
	private final EventType type = EventType.STOP;
	private final long time;
	private final int price;
	private final int size;
	private final boolean isBid;
	/**
	 * ThresholdFilter compares this value, not size, against its stops threshold.
	 */
	private final int totalSize;
	
	public StopEvent(String orderId, long time, int price, int size,boolean isBid,int totalSize) {
		this.price = price;
		this.time = time;
		this.size = size;
		this.orderId = orderId;
		this.isBid = isBid;
		this.totalSize = totalSize;
	}
	@Override
	public String getOrderId() {
		return orderId;
	}
	@Override
	public EventType getType() {
		return type;
	}
	@Override
	public int getPrice() {
		return price;
	}
	@Override
	public int getSize() {
		return size;
	}
	@Override
	public boolean isBid() {
		return isBid;
	}
	@Override
	public int getTotalSize() {
		return totalSize;
	}
	@Override
	public long getTime() {
		return time;
	}
	@Override
	public String toString() {
		return "StopEvent{" + "orderId=" + orderId + ", type=" + type + ", time=" + time + ", price=" + price
				+ ", size=" + size + ", totalSize=" + totalSize + ", isBid=" + isBid + "}";
	}
	
}
