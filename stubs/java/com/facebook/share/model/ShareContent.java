// Stand-in for the Facebook SDK share: content that can be shared.
package com.facebook.share.model;

public abstract class ShareContent {
}
