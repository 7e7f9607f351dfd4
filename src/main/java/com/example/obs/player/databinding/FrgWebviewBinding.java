package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Base binding for the web page sheet: the page container, the error view, the loading text and animation, and the web view.
 */
public abstract class FrgWebviewBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final WebView webView;

  /**
   * The views are stored in the order of the parameters: the container, the error text, the
   * loading text, the animation view and the web view.
   */
  protected FrgWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, TextView empty, TextView loadingTxt, SVGAImageView svga, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.loadingTxt = loadingTxt;
    this.svga = svga;
    this.webView = webView;
  }

  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frg_webview, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must not be null so that the layout can be added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frg_webview, root, attachToRoot, component
        );
  }

  public static FrgWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frg_webview layout. The result is cast to this type.
    return (FrgWebviewBinding)bind(component, view, R.layout.frg_webview);
  }
}
