/*
 * Attaches a window-insets listener to a view and makes sure an insets pass is requested once the
 * view is attached. apply records the view's padding as a PaddingState in left, top, right, bottom
 * order. It then wraps the caller's OnApplyInsetsListener so that every callback gets a fresh copy
 * of that record, and the original is never changed by whatever the listener edits.
 * requestApplyWhenAttached either requests at once or waits for the first attach.
 */
package d.b.a.a.a.a;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsHelper {
	public static void apply(final View view,
			final OnApplyInsetsListener listener) {
		// Snapshot of the view's initial padding, handed out as a copy on every insets pass
		final PaddingState initialPadding = new PaddingState(
				ViewCompat.getPaddingStart(view), view.getPaddingTop(),
				ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
		ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
			public WindowInsetsCompat onApplyWindowInsets(View v,
					WindowInsetsCompat insets) {
				// Because of the per-call copy, a listener that changes its PaddingState starts
				// from the recorded values on every pass rather than from the previous pass's
				// edits.
				return listener
						.onApplyWindowInsets(v,
								insets, new PaddingState(
										initialPadding));
			}
		});
		requestApplyWhenAttached(view);
	}

	public static void requestApplyWhenAttached(View view) {
		if (ViewCompat.isAttachedToWindow(view)) {
			ViewCompat.requestApplyInsets(view);
			return;
		}
		view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			public void onViewAttachedToWindow(View v) {
				// The listener removes itself first, so the deferred request runs once and later
				// re-attaches do not trigger it again.
				v.removeOnAttachStateChangeListener(this);
				ViewCompat.requestApplyInsets(v);
			}

			public void onViewDetachedFromWindow(View v) {
			}
		});
	}

	public static class PaddingState {
		public int bottom;
		public int left;
		public int right;
		public int top;

		public PaddingState(int left, int top, int right,
				int bottom) {
			this.left = left;
			this.top = top;
			this.right = right;
			this.bottom = bottom;
		}

		public PaddingState(PaddingState padding) {
			this.left = padding.left;
			this.top = padding.top;
			this.right = padding.right;
			this.bottom = padding.bottom;
		}
	}

	public interface OnApplyInsetsListener {
		WindowInsetsCompat onApplyWindowInsets(View view,
				WindowInsetsCompat insets, PaddingState padding);
	}
}
