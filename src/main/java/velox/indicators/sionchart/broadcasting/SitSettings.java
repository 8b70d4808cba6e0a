/*
 * Holds one serializable snapshot of display and alert settings in two parallel groups, one for
 * icebergs and one for stops, plus shared aggregation-line, Telegram and broadcasting values. The
 * single constructor takes every value by position and copies it into a private field, and the
 * rest of the class is getters, so after construction nothing in the class changes an instance.
 * The field initialisers show defaults, but the constructor overwrites all of them except
 * enableBroadcasting. A static getter exposes the default aggregation-line colour without needing
 * an instance.
 */
package velox.indicators.sionchart.broadcasting;

import com.bookmap.addons.broadcasting.api.annotations.BrApiModuleComponent;

import java.awt.Color;
import java.io.Serializable;

/**
 * Every field is private and there are no setters, so only the constructor or deserialization
 * writes them; changing a setting means building a new instance.
 */
@BrApiModuleComponent(version = 1, backwardCompatibility = false)
public class SitSettings implements Serializable {
	/**
	 * Pinned so that streams written by this class stay readable after recompiling; if fields are
	 * added, older streams deserialize with the new fields at Java defaults (0, false, null), not
	 * the initialisers below, because deserialization runs no constructor or initialiser of this
	 * class.
	 */
	private static final long serialVersionUID = 6850561316114906484L;
	/**
	 * Yellow at alpha 128 of 255, roughly half transparent; being static it is not part of the
	 * serialized state, and since Color is immutable the one instance can be handed to every
	 * caller.
	 */
	private static final Color AGGREGATION_LINE_DEFAULT_COLOR = new Color(255, 255, 0, 128);

	//PAPI INTERFACE ICEBERGS SETTINGS
    private Color icebergsAskColor;
    /**
     * Colour fields have no initialiser; a null argument is stored and later returned as is.
     */
    private Color icebergsBidColor;
    private Color icebergsHiddenAskColor;
    private Color icebergsHiddenBidColor;
    /**
     * These initialisers run before the constructor body, which then overwrites each of them, so
     * on a constructed instance they have no effect and only document the intended defaults.
     */
    private int icebergsIconsHeight = 17;
    private int icebergsIconsOffset = 120;
    private int icebergsOrderLineWidth = 3;
    private int icebergsOffsetLineWidth = 2;
    /**
     * No field here is range-checked, so negative thresholds, multipliers or intervals pass
     * through unchanged to whatever reads them.
     */
    private int icebergsThreshold = 0;
    private int icebergsAggThreshold = 0;
    private int icebergsPriceAreaMultiplier = 200;
    private int icebergsTimeAreaMultiplier = 10;
    private boolean showIcebergs = true;
    private boolean showDetection = false;
    private boolean showTrades = false;
    private boolean showExecution = true;
    private boolean showCancellation = true;
    private boolean showActive = true;
    private boolean showTotals = true;
    private boolean showLetters = false;
    private boolean showEventVolumes = false;
    private boolean applyThresholdToActive = false;
    private boolean icebergsAutoThreshold = false;
    private boolean showIcebergsNumber = false;
    private boolean aggregateEC = true;
  	private int icebergsSdInterval = 60;
  	private double icebergsSdMultiplier = 1.0;
  	private boolean icebergsAlertEnabled = false;
  	/**
  	 * Holds whatever string the constructor receives, including null, so getIcebergsAlertTemplate
  	 * can return null and callers building alert text from it need to handle that.
  	 */
  	private String icebergsAlertTemplate;
  	private int icebergsAlertThreshold = 10;
  	private boolean icebergsAlertAutoThreshold = false;
  	private int icebergsAlertSdInterval = 60;
  	private double icebergsAlertSdMultiplier = 1.0;
  	private boolean icebergsShowHiddenIcons = true;
  	private int icebergsHiddenTransparency = 85;
    private boolean icebergsNotAggregated = false;
	
    //PAPI INTERFACE STOPS SETTINGS
    private Color stopsAskColor;
    /**
     * The stops group mirrors the iceberg group name for name with the same initial values except
     * the icons offset (80 here versus 120); the iceberg group alone has the detection, trades,
     * execution, cancellation, active, letters, event-volume and EC flags, while the two
     * showOnlyStopsTBPL flags exist only here.
     */
    private Color stopsBidColor;
    private Color stopsHiddenAskColor;
    private Color stopsHiddenBidColor;
    private int stopsIconsHeight = 17;
    private int stopsIconsOffset = 80;
    private int stopsOrderLineWidth = 3;
    private int stopsOffsetLineWidth = 2;
    private int stopsThreshold = 0;
    private int stopsAggThreshold = 0;
    private int stopsPriceAreaMultiplier = 200;
    private int stopsTimeAreaMultiplier = 10;
    private boolean showStops = true;
    private boolean showStopsTotals = true;
    private boolean showStopsNumber = false;
  	private boolean stopsAutoThreshold = false;
  	private int stopsSdInterval = 60;
  	private double stopsSdMultiplier = 1.0;
  	private boolean stopsAlertEnabled = false;
  	private String stopsAlertTemplate;
  	private int stopsAlertThreshold = 10;
  	private boolean stopsAlertAutoThreshold = false;
  	private int stopsAlertSdInterval = 60;
  	private double stopsAlertSdMultiplier = 1.0;
  	private boolean stopsShowHiddenIcons = true;
  	private int stopsHiddenTransparency = 85;
  	private boolean showOnlyStopsTBPL = false;
  	private boolean showOnlyStopsTBPLAlerts = false;
  	private boolean stopsNotAggregated = false;
  	/**
  	 * Declared among the stops fields, but the constructor takes it right before
  	 * aggregationLineColor, and the two are assigned together.
  	 */
  	private boolean showAggregationLines = true;
    
	//PAPI INTERFACE AGGREGATION LINES
	private Color aggregationLineColor = getAggregationLineDefaultColor();	
	
	/**
	 * Taken as the last two constructor arguments, icebergs first and then stops.
	 */
	private boolean telegramIsEnabledForIcebergs;
	private boolean telegramIisEnabledForStops;
	/**
	 * Not a constructor parameter and assigned nowhere in this class, so every instance built by
	 * the constructor reports false from isEnableBroadcasting.
	 */
	private boolean enableBroadcasting = false;
	
	/**
	 * Arguments are bound by position only, and long runs of neighbouring parameters share a type,
	 * so a call with two values swapped still compiles. Call sites must follow exactly this order:
	 * the iceberg group, then the stops group, then the aggregation-line flag and colour, then the
	 * two Telegram flags. No argument is validated, and Color references are stored directly,
	 * which cannot leak changes because Color is immutable.
	 */
	public SitSettings(Color icebergsAskColor, Color icebergsBidColor, Color icebergsHiddenAskColor, Color icebergsHiddenBidColor, int icebergsIconsHeight, int icebergsIconsOffset, int icebergsOrderLineWidth, 
			int icebergsOffsetLineWidth, int icebergsThreshold, int icebergsAggThreshold, int icebergsPriceAreaMultiplier, int icebergsTimeAreaMultiplier, boolean showIcebergs, boolean showDetection, 
			boolean showTrades, boolean showExecution, boolean showCancellation, boolean showActive, boolean showTotals, boolean showLetters, boolean showEventVolumes, boolean applyThresholdToActive, 
			boolean icebergsAutoThreshold, boolean showIcebergsNumber, boolean aggregateEC, int icebergsSdInterval, double icebergsSdMultiplier, boolean icebergsAlertEnabled, String icebergsAlertTemplate, 
			int icebergsAlertThreshold, boolean icebergsAlertAutoThreshold, int icebergsAlertSdInterval, double icebergsAlertSdMultiplier, boolean icebergsShowHiddenIcons, int icebergsHiddenTransparency, 
			boolean icebergsNotAggregated, 
			Color stopsAskColor, Color stopsBidColor, Color stopsHiddenAskColor, Color stopsHiddenBidColor, int stopsIconsHeight, int stopsIconsOffset, int stopsOrderLineWidth, 
			int stopsOffsetLineWidth, int stopsThreshold, int stopsAggThreshold, int stopsPriceAreaMultiplier, int stopsTimeAreaMultiplier, boolean showStops, boolean showStopsTotals, boolean showStopsNumber, 
			boolean stopsAutoThreshold, int stopsSdInterval, double stopsSdMultiplier, boolean stopsAlertEnabled, String stopsAlertTemplate, 
			int stopsAlertThreshold, boolean stopsAlertAutoThreshold, int stopsAlertSdInterval, double stopsAlertSdMultiplier, boolean stopsShowHiddenIcons, int stopsHiddenTransparency, 
			boolean showOnlyStopsTBPL, boolean showOnlyStopsTBPLAlerts, boolean stopsNotAggregated, 
			boolean showAggregationLines, Color aggregationLineColor, boolean telegramIsEnabledForIcebergs, boolean telegramIisEnabledForStops) {
		this.icebergsAskColor = icebergsAskColor;
		this.icebergsBidColor = icebergsBidColor;
		this.icebergsHiddenAskColor = icebergsHiddenAskColor;
		this.icebergsHiddenBidColor = icebergsHiddenBidColor;
		this.icebergsIconsHeight = icebergsIconsHeight;
		this.icebergsIconsOffset = icebergsIconsOffset;
		this.icebergsOrderLineWidth = icebergsOrderLineWidth;
		this.icebergsOffsetLineWidth = icebergsOffsetLineWidth;
		this.icebergsThreshold = icebergsThreshold;
		this.icebergsAggThreshold = icebergsAggThreshold;
		this.icebergsPriceAreaMultiplier = icebergsPriceAreaMultiplier;
		this.icebergsTimeAreaMultiplier = icebergsTimeAreaMultiplier;
		this.showIcebergs = showIcebergs;
	    this.showDetection = showDetection;
		this.showTrades = showTrades;
	    this.showExecution = showExecution;
	    this.showCancellation = showCancellation;
		this.showActive = showActive;
		this.showTotals = showTotals;
		this.showLetters = showLetters;
		this.showEventVolumes = showEventVolumes;
		this.applyThresholdToActive = applyThresholdToActive;
		this.icebergsAutoThreshold = icebergsAutoThreshold;
		this.showIcebergsNumber = showIcebergsNumber;
		this.aggregateEC = aggregateEC;
		this.icebergsSdInterval = icebergsSdInterval;
		this.icebergsSdMultiplier = icebergsSdMultiplier;
		this.icebergsAlertEnabled = icebergsAlertEnabled;
		this.icebergsAlertTemplate = icebergsAlertTemplate;
		this.icebergsAlertThreshold = icebergsAlertThreshold;
		this.icebergsAlertAutoThreshold = icebergsAlertAutoThreshold;
		this.icebergsAlertSdInterval = icebergsAlertSdInterval;
		this.icebergsAlertSdMultiplier = icebergsAlertSdMultiplier;
		this.icebergsShowHiddenIcons = icebergsShowHiddenIcons;
		this.icebergsHiddenTransparency = icebergsHiddenTransparency;
		// This is the last iceberg value; the next parameter, stopsAskColor, begins the stops
		// group.
		this.icebergsNotAggregated = icebergsNotAggregated;
		

		this.stopsAskColor = stopsAskColor;
		this.stopsBidColor = stopsBidColor;
		this.stopsHiddenAskColor = stopsHiddenAskColor;
		this.stopsHiddenBidColor = stopsHiddenBidColor;
		this.stopsIconsHeight = stopsIconsHeight;
		this.stopsIconsOffset = stopsIconsOffset;
		this.stopsOrderLineWidth = stopsOrderLineWidth;
		this.stopsOffsetLineWidth = stopsOffsetLineWidth;
		this.stopsThreshold = stopsThreshold;
		this.stopsAggThreshold = stopsAggThreshold;
		this.stopsPriceAreaMultiplier = stopsPriceAreaMultiplier;
		this.stopsTimeAreaMultiplier = stopsTimeAreaMultiplier;
		this.showStops = showStops;
		this.showStopsTotals = showStopsTotals;
		this.showStopsNumber = showStopsNumber;
		this.stopsAutoThreshold = stopsAutoThreshold;
		this.stopsSdInterval = stopsSdInterval;
		this.stopsSdMultiplier = stopsSdMultiplier;
		this.stopsAlertEnabled = stopsAlertEnabled;
		this.stopsAlertTemplate = stopsAlertTemplate;
		this.stopsAlertThreshold = stopsAlertThreshold;
		this.stopsAlertAutoThreshold = stopsAlertAutoThreshold;
		this.stopsAlertSdInterval = stopsAlertSdInterval;
		this.stopsAlertSdMultiplier = stopsAlertSdMultiplier;
		this.stopsShowHiddenIcons = stopsShowHiddenIcons;
		this.stopsHiddenTransparency = stopsHiddenTransparency;
		this.showOnlyStopsTBPL = showOnlyStopsTBPL;
		this.showOnlyStopsTBPLAlerts = showOnlyStopsTBPLAlerts;
		this.stopsNotAggregated = stopsNotAggregated;

		this.showAggregationLines = showAggregationLines;
		// This replaces the initialiser's default colour even when the argument is null, so a
		// caller wanting the default must pass getAggregationLineDefaultColor() explicitly.
		this.aggregationLineColor = aggregationLineColor;
		this.telegramIsEnabledForIcebergs = telegramIsEnabledForIcebergs;
		this.telegramIisEnabledForStops = telegramIisEnabledForStops;
	}
	
	/**
	 * Returns the shared static constant rather than a new Color on each call; because Color is
	 * immutable, callers cannot alter the default through it.
	 */
	public static Color getAggregationLineDefaultColor() {
		return AGGREGATION_LINE_DEFAULT_COLOR;
	}

	public Color getIcebergsAskColor() {
		return icebergsAskColor;
	}

	public Color getIcebergsBidColor() {
		return icebergsBidColor;
	}

	public Color getIcebergsHiddenAskColor() {
		return icebergsHiddenAskColor;
	}

	public Color getIcebergsHiddenBidColor() {
		return icebergsHiddenBidColor;
	}

	public int getIcebergsIconsHeight() {
		return icebergsIconsHeight;
	}

	public int getIcebergsIconsOffset() {
		return icebergsIconsOffset;
	}

	public int getIcebergsOrderLineWidth() {
		return icebergsOrderLineWidth;
	}

	public int getIcebergsOffsetLineWidth() {
		return icebergsOffsetLineWidth;
	}

	public int getIcebergsThreshold() {
		return icebergsThreshold;
	}

	public int getIcebergsAggThreshold() {
		return icebergsAggThreshold;
	}

	public int getIcebergsPriceAreaMultiplier() {
		return icebergsPriceAreaMultiplier;
	}

	public int getIcebergsTimeAreaMultiplier() {
		return icebergsTimeAreaMultiplier;
	}

	public boolean isShowIcebergs() {
		return showIcebergs;
	}

	public boolean isShowDetection() {
		return showDetection;
	}

	public boolean isShowTrades() {
		return showTrades;
	}

	public boolean isShowExecution() {
		return showExecution;
	}

	public boolean isShowCancellation() {
		return showCancellation;
	}

	public boolean isShowActive() {
		return showActive;
	}

	public boolean isShowTotals() {
		return showTotals;
	}

	public boolean isShowLetters() {
		return showLetters;
	}

	public boolean isShowEventVolumes() {
		return showEventVolumes;
	}

	public boolean isApplyThresholdToActive() {
		return applyThresholdToActive;
	}

	public boolean isIcebergsAutoThreshold() {
		return icebergsAutoThreshold;
	}

	public boolean isShowIcebergsNumber() {
		return showIcebergsNumber;
	}

	public boolean isAggregateEC() {
		return aggregateEC;
	}

	/**
	 * Returned as the plain int given to the constructor; nothing here converts it or relates it
	 * to the auto-threshold flag.
	 */
	public int getIcebergsSdInterval() {
		return icebergsSdInterval;
	}

	public double getIcebergsSdMultiplier() {
		return icebergsSdMultiplier;
	}

	public boolean isIcebergsAlertEnabled() {
		return icebergsAlertEnabled;
	}

	/**
	 * May be null when the constructor was given null, since no fallback text is supplied here.
	 */
	public String getIcebergsAlertTemplate() {
		return icebergsAlertTemplate;
	}

	public int getIcebergsAlertThreshold() {
		return icebergsAlertThreshold;
	}

	public boolean isIcebergsAlertAutoThreshold() {
		return icebergsAlertAutoThreshold;
	}

	public int getIcebergsAlertSdInterval() {
		return icebergsAlertSdInterval;
	}

	public double getIcebergsAlertSdMultiplier() {
		return icebergsAlertSdMultiplier;
	}

	public boolean isIcebergsShowHiddenIcons() {
		return icebergsShowHiddenIcons;
	}

	/**
	 * Returned exactly as passed in, with no clamping to any range.
	 */
	public int getIcebergsHiddenTransparency() {
		return icebergsHiddenTransparency;
	}
	
	public boolean isIcebergsNotAggregated() {
		return icebergsNotAggregated;
	}
	
	public Color getStopsAskColor() {
		return stopsAskColor;
	}

	public Color getStopsBidColor() {
		return stopsBidColor;
	}

	public Color getStopsHiddenAskColor() {
		return stopsHiddenAskColor;
	}

	public Color getStopsHiddenBidColor() {
		return stopsHiddenBidColor;
	}

	public int getStopsIconsHeight() {
		return stopsIconsHeight;
	}

	public int getStopsIconsOffset() {
		return stopsIconsOffset;
	}

	public int getStopsOrderLineWidth() {
		return stopsOrderLineWidth;
	}

	public int getStopsOffsetLineWidth() {
		return stopsOffsetLineWidth;
	}

	public int getStopsThreshold() {
		return stopsThreshold;
	}

	public int getStopsAggThreshold() {
		return stopsAggThreshold;
	}

	public int getStopsPriceAreaMultiplier() {
		return stopsPriceAreaMultiplier;
	}

	public int getStopsTimeAreaMultiplier() {
		return stopsTimeAreaMultiplier;
	}

	public boolean isShowStops() {
		return showStops;
	}

	public boolean isShowStopsTotals() {
		return showStopsTotals;
	}

	public boolean isShowStopsNumber() {
		return showStopsNumber;
	}

	public boolean isStopsAutoThreshold() {
		return stopsAutoThreshold;
	}

	public int getStopsSdInterval() {
		return stopsSdInterval;
	}

	public double getStopsSdMultiplier() {
		return stopsSdMultiplier;
	}

	public boolean isStopsAlertEnabled() {
		return stopsAlertEnabled;
	}

	/**
	 * Like the iceberg template, this may be null, and no fallback is applied.
	 */
	public String getStopsAlertTemplate() {
		return stopsAlertTemplate;
	}

	public int getStopsAlertThreshold() {
		return stopsAlertThreshold;
	}

	public boolean isStopsAlertAutoThreshold() {
		return stopsAlertAutoThreshold;
	}

	public int getStopsAlertSdInterval() {
		return stopsAlertSdInterval;
	}

	public double getStopsAlertSdMultiplier() {
		return stopsAlertSdMultiplier;
	}

	public boolean isStopsShowHiddenIcons() {
		return stopsShowHiddenIcons;
	}

	public int getStopsHiddenTransparency() {
		return stopsHiddenTransparency;
	}
	
	public boolean isShowOnlyStopsTBPL() {
		return showOnlyStopsTBPL;
	}
	
	public boolean isShowOnlyStopsTBPLAlerts() {
		return showOnlyStopsTBPLAlerts;
	}
	
	public boolean isStopsNotAggregated() {
		return stopsNotAggregated;
	}
	
	public boolean isShowAggregationLines() {
		return showAggregationLines;
	}
	
	/**
	 * Returns the constructor's colour, which is the default only if the caller passed that
	 * default in.
	 */
	public Color getAggregationLineColor() {
		return aggregationLineColor;
	}

	public boolean isTelegramIsEnabledForIcebergs() {
		return telegramIsEnabledForIcebergs;
	}

	public boolean isTelegramIisEnabledForStops() {
		return telegramIisEnabledForStops;
	}

	/**
	 * Unlike every other getter here, its value never comes from a constructor argument.
	 */
	public boolean isEnableBroadcasting() {
		return enableBroadcasting;
	}
}
