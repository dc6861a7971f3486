// Plain stand-in for the ad service's connector: there is no ad network here, so no ad is ever
// ready, and a request to show one is only logged.
package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The ad service, as Home asks it for banner and interstitial ads. */
public class EnhanceConnector {
  public EnhanceConnector(ComponentContainer container) {
  }

  public boolean IsBannerAdReady() {
    return false;
  }

  public void ShowBannerAdWithPosition(String position) {
    Log.i("EnhanceConnector", "no ad network: banner ad at " + position + " not shown");
  }

  public boolean IsInterstitialReady() {
    return false;
  }

  public void ShowInterstitialAd() {
    Log.i("EnhanceConnector", "no ad network: interstitial ad not shown");
  }
}
