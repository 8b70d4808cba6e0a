/*
 * Immutable broadcast event for one iceberg order update. It holds an order id, event kind,
 * timestamp, price, size, side and total size. The constructor sets each value once, and the
 * getters return them unchanged. ThresholdFilter keeps an IcebergEvent only when its total size
 * reaches the iceberg threshold.
 */
package velox.indicators.sionchart.broadcasting.implementations;

import com.bookmap.addons.broadcasting.api.annotations.BrApiModuleComponent;

import velox.indicators.sionchart.broadcasting.EventInterface;

@BrApiModuleComponent(version = 1,backwardCompatibility = false)
public class IcebergEvent implements EventInterface {
	private static final long serialVersionUID = 6063625346922021478L;
	private final String orderId;
	private final EventType type;
	private final long time;
	private final int price;
	private final int size;
	private final boolean isBid;
	/**
	 * ThresholdFilter compares this value, not size, against its iceberg threshold.
	 */
	private final int totalSize;
	/**
	 * The kind is passed in, unlike in StopEvent, so this one class can carry detection, movement,
	 * cancellation, execution and other kinds; no argument is checked, so null ids or types are
	 * stored as given.
	 */
	public IcebergEvent(String orderId, EventType type, long time, int price, int size,boolean isBid,int totalSize) {
		this.type = type;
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
		return "IcebergEvent{" + "orderId=" + orderId + ", type=" + type + ", time=" + time + ", price=" + price
				+ ", size=" + size + ", totalSize=" + totalSize + ", isBid=" + isBid + "}";
	}
	
}
