// Plain stand-in for the DCloud runtime (a host program, not rebuilt).
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {

}
