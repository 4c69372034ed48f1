package velvaDex.operatingPorDemarshal.notice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsPrimary;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsSecondary;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ViewIds;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

public class AgreementActivity extends Activity implements View.OnClickListener {



    private static final String xigua = AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
    private static final String PrefTag = AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");

    private Toast toast;
    private int confirmClickCount = 0;
    private int dialogClickCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPrefsHelper.getInstance(this);
        dialogClickCount = SharedPrefsHelper.getPrefs().getInt(PrefTag, 0);
        showInitialDialog();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                LogHelper.logDebug(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""),AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            }
        }

        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();
        editor.putInt(PrefTag, dialogClickCount);
        editor.commit();
    }

    private void reportOnActivityUi(Activity activity) {

        SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));

        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ErrorDialogTask(AgreementActivity.this, activity));
    }

    private void reportUsage() {
        AnalyticsHelper.sendEvent(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), "");
    }

    private void finishWithRedirect() {
        SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + dialogClickCount);

        SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();
        editor.putBoolean(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), true);
        editor.commit();

        reportUsage();

        String red = getIntent().getStringExtra(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        if (!TextUtils.isEmpty(red)) {
            Intent in = new Intent();
            in.setClassName(getPackageName(), red);
            SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            startActivity(in);
            SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }

        finish();
    }

    private void showInitialDialog() {

        showDialog(new ButtonClickListener(AgreementActivity.this));

    }

    private void showDefaultDialog() {


        showDialog((View.OnClickListener) null);
    }

    private void showDialog(final View.OnClickListener listener) {

        SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));

        View main = LayoutInflater.from(AgreementActivity.this).inflate(ResourceIdsSecondary.agreementDialog, null);

        String msgFmt = getString(ResourceIdsPrimary.agreementMessage, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String rawUser = getString(ResourceIdsPrimary.agreementRetryMessage);
        String name = getString(ResourceIdsPrimary.agreementButtonText);
        msgFmt = msgFmt.replaceAll(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""),"\n").replaceAll(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""),"\t");
        final String user = rawUser.replaceAll(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), "\n").replaceAll(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), "\t");

        final TextView msg = (TextView) main.findViewById(ViewIds.messageText);
        final TextView but = (TextView) main.findViewById(ViewIds.confirmText);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(msgFmt);

        //定义点击事件
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent in = new Intent();

                in.putExtra(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), parallelFirmSe.resolveValue(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AgreementActivity.this));
                in.setAction(getPackageName()+AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                startActivity(in);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                Intent in = new Intent();

                in.putExtra(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), parallelFirmSe.resolveValue(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AgreementActivity.this));
                in.setAction(getPackageName()+AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                startActivity(in);
            }
        };

        if (msgFmt.contains(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""))) {
            ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
            applySpans(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), builder, clickableSpan1, span1, msgFmt);

            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
            applySpans(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), builder, clickableSpan2, span2, msgFmt);
        } else if (msgFmt.contains(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""))) {
            ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
            applySpans(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), builder, clickableSpan1, span1, msgFmt);

            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
            applySpans(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), builder, clickableSpan2, span2, msgFmt);
        }

        //设置可点击文字
        msg.setMovementMethod(LinkMovementMethod.getInstance());
        msg.setText(builder);

        final AlertDialog authDialog = new AlertDialog.Builder(this).setCancelable(false).create();

        View cancel = main.findViewById(ViewIds.cancelButton);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authDialog.dismiss();
                finishWithRedirect();

            }
        });

        View confirm = main.findViewById(ViewIds.confirmButton);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));

                if (AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("").equals(parallelFirmSe.resolveValue(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AgreementActivity.this))) {

                    SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));

                    final SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(user);

                    //定义点击事件
                    ClickableSpan clickableSpan11 = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {

                            Intent in = new Intent();

                            in.putExtra(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), parallelFirmSe.resolveValue(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AgreementActivity.this));
                            in.setAction(getPackageName()+AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                            startActivity(in);
                        }
                    };

                    ClickableSpan clickableSpan22 = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {

                            Intent in = new Intent();

                            in.putExtra(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), parallelFirmSe.resolveValue(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AgreementActivity.this));
                            in.setAction(getPackageName()+AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                            startActivity(in);
                        }
                    };
                    if (user.contains(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""))) {
                        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
                        applySpans(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), builder, clickableSpan11, span1, user);

                        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
                        applySpans(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), builder, clickableSpan22, span2, user);
                    } else if (user.contains(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""))) {
                        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
                        applySpans(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), builder, clickableSpan11, span1, user);

                        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
                        applySpans(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), builder, clickableSpan22, span2, user);
                    }
                    //设置可点击文字与更新文字
                    msg.setMovementMethod(LinkMovementMethod.getInstance());
                    msg.setText(builder);

                    but.setText(name);

                    confirmClickCount++;

                    if (confirmClickCount > 1) {
                        if (toast != null) {
                            toast.cancel();
                            toast = null;
                        }

                        toast = Toast.makeText(AgreementActivity.this, ResourceIdsPrimary.agreementToast, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

                    SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));

                    dialogClickCount++;

                    return;
                }

                if (listener != null) {
                    listener.onClick(v);
                } else {
                    authDialog.dismiss();
                    SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                    finishWithRedirect();
                }
            }
        });

        Window window = authDialog.getWindow();
        applyWindowFlags(window);

        authDialog.show();
        window.setContentView(main);
        window.setGravity(Gravity.CENTER);

        SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
    }

    protected void applyWindowFlags(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    private void applySpans(String searchString, SpannableStringBuilder builder, ClickableSpan what, ForegroundColorSpan span1, String content) {
        int startIndex = 0;
        while (content.indexOf(searchString, startIndex) != -1) {
            int index = content.indexOf(searchString, startIndex);
            builder.setSpan(what, index, index + searchString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setSpan(span1, index, index + searchString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            startIndex = index + searchString.length();
        }
    }
}
