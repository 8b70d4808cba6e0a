/*
 * Checks that SitSettings carries every constructor argument to its matching getter after a
 * serialization round trip. The settings are built by reflection from the first public constructor
 * using the given array, then copied by RoundTrip.copy. The getters are read back into an array in
 * the same order, so assertArrayEquals compares each argument with the getter at the same index.
 */
package velox.indicators.sionchart.broadcasting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Color;

import org.junit.jupiter.api.Test;

class SitSettingsTest {

	/**
	 * Colours differ only in red, set to n, so every colour argument is distinct and Color.equals
	 * tells them apart.
	 */
	private static Color c(int n) {
		return new Color(n, 0, 0);
	}

	@Test
	void settingsKeepEveryValueAcrossAddOns() throws Exception {
		// Neighbouring arguments of the same type differ, so a swap of any two of them shows.
		Object[] given = {c(1), c(2), c(3), c(4), 1, 2, 3, 4, 5, 6, 7, 8,
				true, false, true, false, true, false, true, false, true, false, true, false, true,
				9, 1.5, false, "ice", 10, true, 11, 2.5, false, 12, true,
				c(5), c(6), c(7), c(8), 13, 14, 15, 16, 17, 18, 19, 20, false, true, false,
				true, 21, 3.5, false, "stop", 22, true, 23, 4.5, false, 24,
				true, false, true, false, c(9), true, false};
		// The order of given must match the constructor's parameter order; newInstance unboxes
		// each Integer, Double and Boolean into its parameter and throws IllegalArgumentException
		// on a wrong count or type before any copy is made.
		SitSettings s = RoundTrip.copy((SitSettings) SitSettings.class.getConstructors()[0].newInstance(given));

		// A getter wired to a neighbouring field of the same type returns that neighbour's
		// different value, so the mismatch shows at its index; numbers compare as boxed Integer
		// and Double.
		assertArrayEquals(given, new Object[] {
				s.getIcebergsAskColor(), s.getIcebergsBidColor(), s.getIcebergsHiddenAskColor(),
				s.getIcebergsHiddenBidColor(), s.getIcebergsIconsHeight(), s.getIcebergsIconsOffset(),
				s.getIcebergsOrderLineWidth(), s.getIcebergsOffsetLineWidth(), s.getIcebergsThreshold(),
				s.getIcebergsAggThreshold(), s.getIcebergsPriceAreaMultiplier(), s.getIcebergsTimeAreaMultiplier(),
				s.isShowIcebergs(), s.isShowDetection(), s.isShowTrades(), s.isShowExecution(),
				s.isShowCancellation(), s.isShowActive(), s.isShowTotals(), s.isShowLetters(),
				s.isShowEventVolumes(), s.isApplyThresholdToActive(), s.isIcebergsAutoThreshold(),
				s.isShowIcebergsNumber(), s.isAggregateEC(),
				s.getIcebergsSdInterval(), s.getIcebergsSdMultiplier(), s.isIcebergsAlertEnabled(),
				s.getIcebergsAlertTemplate(), s.getIcebergsAlertThreshold(), s.isIcebergsAlertAutoThreshold(),
				s.getIcebergsAlertSdInterval(), s.getIcebergsAlertSdMultiplier(), s.isIcebergsShowHiddenIcons(),
				s.getIcebergsHiddenTransparency(), s.isIcebergsNotAggregated(),
				s.getStopsAskColor(), s.getStopsBidColor(), s.getStopsHiddenAskColor(), s.getStopsHiddenBidColor(),
				s.getStopsIconsHeight(), s.getStopsIconsOffset(), s.getStopsOrderLineWidth(),
				s.getStopsOffsetLineWidth(), s.getStopsThreshold(), s.getStopsAggThreshold(),
				s.getStopsPriceAreaMultiplier(), s.getStopsTimeAreaMultiplier(),
				s.isShowStops(), s.isShowStopsTotals(), s.isShowStopsNumber(),
				s.isStopsAutoThreshold(), s.getStopsSdInterval(), s.getStopsSdMultiplier(), s.isStopsAlertEnabled(),
				s.getStopsAlertTemplate(), s.getStopsAlertThreshold(), s.isStopsAlertAutoThreshold(),
				s.getStopsAlertSdInterval(), s.getStopsAlertSdMultiplier(), s.isStopsShowHiddenIcons(),
				s.getStopsHiddenTransparency(),
				s.isShowOnlyStopsTBPL(), s.isShowOnlyStopsTBPLAlerts(), s.isStopsNotAggregated(),
				s.isShowAggregationLines(), s.getAggregationLineColor(), s.isTelegramIsEnabledForIcebergs(),
				s.isTelegramIisEnabledForStops()});
		// No constructor argument sets this flag, and it reads false after the copy.
		assertFalse(s.isEnableBroadcasting());
		// The static default is yellow at alpha 128, read without an instance.
		assertEquals(new Color(255, 255, 0, 128), SitSettings.getAggregationLineDefaultColor());
	}
}
