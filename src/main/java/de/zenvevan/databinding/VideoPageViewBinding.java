/*
 * Inflates the video page and keeps typed references to its retry button, retry container,
 * progress bar and AdvancedWebView, with the RelativeLayout root exposed through getRoot. Both
 * inflate overloads end in bind, which finds the four children in a fixed order inside a labeled
 * block. It returns a binding only when all four are present. Any miss leaves the block and throws
 * a NullPointerException naming the missing resource, so callers get either a complete binding or
 * an exception, never a binding with null fields.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.zenvevan.R;

import im.delight.android.webview.AdvancedWebView;

public final class VideoPageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton retryButton;

  @NonNull
  public final LinearLayout retryView;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final AdvancedWebView videoWebView;

  private VideoPageViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton retryButton,
      @NonNull LinearLayout retryView, @NonNull ProgressBar videoProgressBar,
      @NonNull AdvancedWebView videoWebView) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.retryView = retryView;
    this.videoProgressBar = videoProgressBar;
    this.videoWebView = videoWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so the parent still supplies layout params. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.video_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPageViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id keeps the
    // failing ID.
    missingId: {
      id = de.promptus.announce_rulebreaker.R.id.retry_button;
      ImageButton retryButton = rootView.findViewById(id);
      if (retryButton == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.retry_view;
      LinearLayout retryView = rootView.findViewById(id);
      if (retryView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.video_progress_bar;
      ProgressBar videoProgressBar = rootView.findViewById(id);
      if (videoProgressBar == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.video_web_view;
      AdvancedWebView videoWebView = rootView.findViewById(id);
      if (videoWebView == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new VideoPageViewBinding((RelativeLayout) rootView, retryButton, retryView,
          videoProgressBar, videoWebView);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
