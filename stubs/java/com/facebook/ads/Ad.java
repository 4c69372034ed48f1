// Stand-in for the Facebook Audience Network SDK: any of its ads.
package com.facebook.ads;

public interface Ad {
}
