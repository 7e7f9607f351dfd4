/*
 * Shows a centered dialog that asks the user to accept the terms of service, with the bracketed
 * terms title in the message drawn as a blue, non-underlined link. The constructor inflates and
 * binds the layout first, then wires the buttons and builds the spanned message, so the binding
 * exists before initView reads it. Agreeing stores the flag in AppConfig, notifies the optional
 * RegisterProtocolEvent and dismisses. Disagreeing notifies it, finishes every activity through
 * FinishBroadcastActivity and exits the process. The link opens WebViewActivity on a bundled asset
 * page chosen by the current language.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.drake.engine.base.FinishBroadcastActivity;
import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.databinding.DlgRegisterProtocolBinding;
import com.example.obs.player.ui.activity.mine.group.WebViewActivity;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.FileUtils;

public class RegisterProtocolDialog extends CenterDialog {

    private DlgRegisterProtocolBinding binding;

    public RegisterProtocolDialog(@NonNull Context context) {
        super(context);
        // buildView must run before initView, because initView reads the binding it assigns.
        buildView();
        initView();
    }

    private void buildView() {
        View inflate = LayoutInflater.from(getContext())
                .inflate(R.layout.dlg_register_protocol, null, false);
        binding = DataBindingUtil.bind(inflate);
        setContentView(binding.getRoot());
    }

    private void initView() {
        binding.btnCancel.setOnClickListener(v -> {
            if (registerProtocolEvent != null)
                registerProtocolEvent.disagree();
            // The callback runs before this point because System.exit(0) ends the process, so
            // nothing after it runs.
            FinishBroadcastActivity.finishAll();
            System.exit(0);
        });
        binding.btnOk.setOnClickListener(v -> {
            // The agreement is stored before the callback, so the listener already sees the agreed
            // state.
            AppConfig.setAgreeProtocol(true);
            if (registerProtocolEvent != null)
                registerProtocolEvent.agree();
            dismiss();
        });
        // The title is wrapped in corner brackets and searched for as that exact text inside the
        // message.
        String tos = "《" + getStringResource("setting.TOS") + "》";
        String src = getStringResource("home.alert.msg.AGRT");
        int start = src.indexOf(tos);
        // If the bracketed title is not in the message, the link is placed over the last
        // tos.length() characters. For example, a 20-char message with a 6-char tos gives span
        // 14..20. A message shorter than tos is linked whole.
        if (start < 0) {
            start = Math.max(0, src.length() - tos.length());
        }
        // When the title is found, start plus its length never passes the message end, so the
        // clamp only matters in the fallback case.
        int end = Math.min(start + tos.length(), src.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(src);
        // Colour and click share the same start..end range. EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge outside both spans.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#54A8FE")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan(){
                                                 @Override
                                                 public void onClick(@NonNull View view) {
                                                     String title = getStringResource("setting.TOS");
                                                     // Yields a language-specific file name such as
                                                     // index_ENU.html, or plain index.html as a fallback.
                                                     String file_path = getIndexLanguage("index.html");
                                                     Bundle bundle = new Bundle();
                                                     bundle.putString("url", "file:///android_asset/app/"+file_path);
                                                     bundle.putString("title",title);
                                                     Intent intent = new Intent(getContext(), WebViewActivity.class);
                                                     intent.putExtras(bundle);
                                                     getContext().startActivity(intent);
                                                 }

                                                 @Override
                                                 public void updateDrawState(@NonNull TextPaint ds) {
                                                     // Super is not called, so the span adds no link
                                                     // colour or underline, and the ForegroundColorSpan
                                                     // colour shows alone.
                                                     ds.setUnderlineText(false);
                                                 }
                                             }
                , start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvContent.setText(spannableStringBuilder);
        // The back key and outside touches cannot close the dialog, so only the two buttons end
        // it.
        setCancelable(false);
    }

    /**
     * Picks the language-specific page if that asset exists under app, otherwise the plain name.
     * For example, code "HIN" gives index_HIN.html; if that file is absent,
     * getIndexPathString(html, "") returns index.html unchanged. If the asset check throws, the
     * plain name is used as well.
     */
    private String getIndexLanguage(String html) {
        String languageCode =AppConfig.getCurrentLanguage().code;
        String file_path = getIndexPathString(html,languageCode);
        try {
            if (!FileUtils.checkAssetFileExists(getContext().getAssets(), "app", file_path)){
                file_path = getIndexPathString(html,"");
            }
        } catch (Exception e) {
            file_path = html;
        }
        return file_path;
    }


    /**
     * 部分语言使用对应的 index_语言.html，其余语言返回原文件名
     */
    private String getIndexPathString(String html,String code) {
        // Only the five listed codes are rewritten; any other code, including the empty string,
        // returns html as given.
        switch (code){
            case "PTB":
            case "HIN":
            case "ENU":
            case "VIT":
            case "CHT":
                html = "index_"+code+".html";
                break;
            default:
                break;
        }
        return html;
    }


    /**
     * Callbacks for the two buttons: agree runs after the flag is stored, and disagree runs just
     * before the app is closed.
     */
    public interface RegisterProtocolEvent {
        void agree();
        void disagree();
    }

    /**
     * Public and null by default; each button checks it for null before calling.
     */
    public RegisterProtocolEvent registerProtocolEvent = null;
}
