/*
 * Holds the settings and creative data for one ad as mutable public fields. These cover the unit
 * and network identity, creative text and media URLs, click, close and impression tracking URLs,
 * bid and revenue details, a waterfall array, and per-format unit ids with splash placements.
 * There is no constructor or validation, so every field stays null until a caller assigns it.
 * toString joins labels from StringDecoder.decode with the current values to build a one-line dump
 * of a subset of the fields.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdConfig {
    public String adUnitId;
    public String networkName;
    public String adFormat;
    public String placement;
    public String title;
    public String subtitle;
    public String tagline;
    public String description;
    public String imageUrl;
    public String iconUrl;
    public String coverUrl;
    public String bannerUrl;
    public String videoUrl;
    public String previewUrl;
    public String bufferUrl;
    public String sessionId;
    public String adType;
    public String clickUrl;
    public String clickTrackUrl;
    public String closeUrl;
    public String impressionUrl;
    public String landingUrl;
    public String popupUrl;
    /**
     * Revenue and pricePoint are kept as plain text, and nothing here parses them as numbers.
     */
    public String revenue;
    public String flagState;
    public String bidId;
    public String dspId;
    public String dspName;
    public String currency;
    public String campaignId;
    public String creativeId;
    public String pricePoint;
    public String tracking;
    public String extra;
    public String extraOne;
    public String extraTwo;
    /**
     * This is the only array field. toString prints it through Arrays.toString, which gives "null"
     * for a null array, and adds no closing quote after it, unlike the string fields.
     */
    public String[] waterfall;
    /**
     * The fields from appId down to the last splash unit are left out of toString, so the app
     * credentials and per-format unit ids never appear in the dump.
     */
    public String appId;
    public String appKey;
    public String interstitialUnitId;
    public String rewardedUnitId;
    public String rewardUnitId;
    public String rewardPlacement;
    public String bannerUnitId;
    public String bannerPlacement;
    public String nativeUnitId;
    public String defaultAppOpenUnitId;
    public String primaryAppOpenUnitId;
    public String secondaryAppOpenUnitId;
    public String tertiaryAppOpenUnitId;
    /**
     * Splash settings come in placement and unit pairs for each orientation, with a second pair
     * for each orientation below.
     */
    public String landscapeSplashPlacement;
    public String landscapeSplashUnit;
    public String portraitSplashPlacement;
    public String portraitSplashUnit;
    public String secondLandscapeSplashPlacement;
    public String secondLandscapeSplashUnit;
    public String secondPortraitSplashPlacement;
    public String secondPortraitSplashUnit;

    @Override
    public String toString() {
        // Each string value is followed by a quote character, and a null field shows as "null"
        // through string concatenation. The whole string ends with a closing brace.
        return StringDecoder.decode("") + adUnitId + '\'' +
                StringDecoder.decode("") + networkName + '\'' +
                StringDecoder.decode("") + adFormat + '\'' +
                StringDecoder.decode("") + placement + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + subtitle + '\'' +
                StringDecoder.decode("") + sessionId + '\'' +
                StringDecoder.decode("") + imageUrl + '\'' +
                StringDecoder.decode("") + campaignId + '\'' +
                StringDecoder.decode("") + adType + '\'' +
                StringDecoder.decode("") + clickUrl + '\'' +
                StringDecoder.decode("") + flagState + '\'' +
                StringDecoder.decode("") + bidId + '\'' +
                StringDecoder.decode("") + currency + '\'' +
                StringDecoder.decode("") + revenue + '\'' +
                StringDecoder.decode("") + dspId + '\'' +
                StringDecoder.decode("") + coverUrl + '\'' +
                StringDecoder.decode("") + dspName + '\'' +
                StringDecoder.decode("") + landingUrl + '\'' +
                StringDecoder.decode("") + bufferUrl + '\'' +
                StringDecoder.decode("") + bannerUrl + '\'' +
                StringDecoder.decode("") + clickTrackUrl + '\'' +
                StringDecoder.decode("") + popupUrl + '\'' +
                StringDecoder.decode("") + creativeId + '\'' +
                StringDecoder.decode("") + pricePoint + '\'' +
                StringDecoder.decode("") + extraOne + '\'' +
                StringDecoder.decode("") + tracking + '\'' +
                StringDecoder.decode("") + extraTwo + '\'' +
                StringDecoder.decode("") + closeUrl + '\'' +
                StringDecoder.decode("") + impressionUrl + '\'' +
                StringDecoder.decode("") + videoUrl + '\'' +
                StringDecoder.decode("") + previewUrl + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + Arrays.toString(waterfall) +
                StringDecoder.decode("") + tagline + '\'' +
                StringDecoder.decode("") + extra + '\'' +
                StringDecoder.decode("") + iconUrl + '\'' +
                '}';
    }
}
