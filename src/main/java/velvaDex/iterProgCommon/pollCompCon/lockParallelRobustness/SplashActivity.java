/*
 * Shows a dialog that cannot be cancelled, whose OK button is handled by
 * SplashDialogClickListener. The helpers let the screen finish with a result code, read an
 * agreement flag from the SharedPrefsHelper prefs (false if absent), or start the agreement screen
 * through an action built from the package name.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/**
 * 启动提示页：显示提示对话框，确认后结束本页，未同意协议时显示协议
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new SplashDialogClickListener(this))
                .show();
    }

    void exitWithCode(int code) {
        setResult(code);
        finish();
    }

    boolean isAgreed(Context context) {
        // This call comes first so that getPrefs has an initialised instance to read from.
        SharedPrefsHelper.getInstance(context);
        return SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
    }

    void showAgreementDialog() {
        // the agreement screen is started by its action, like the other notice screens
        startActivity(new Intent(getPackageName() + StringDecoder.decode("")));
    }
}
