/*
 * Attaches a window-insets listener to a view and makes sure an insets pass is requested once the
 * view is attached. apply records the view's padding as a PaddingState in left, top, right, bottom
 * order. It then wraps the caller's OnApplyInsetsListener so that every callback gets a fresh copy
 * of that record, and the original is never changed by whatever the listener edits.
 * requestApplyWhenAttached either requests at once or waits for the first attach.
 */
package d.b.a.a.a.a;

import android.view.View;

import d.a.c.e.e;
import d.a.c.e.f;
import d.a.c.e.h;

public class WindowInsetsHelper {
	public static void apply(final View paramView,
			final OnApplyInsetsListener paramOnApplyInsetsListener) {
		// Snapshot of the view's initial padding, handed out as a copy on every insets pass
		final PaddingState localPaddingState = new PaddingState(
				f.g(paramView), paramView.getPaddingTop(),
				f.f(paramView), paramView.getPaddingBottom());
		f.r(paramView, new e() {
			public h a(View paramAnonymousView,
					h paramAnonymousF6Insets) {
				// Because of the per-call copy, a listener that changes its PaddingState starts
				// from the recorded values on every pass rather than from the previous pass's
				// edits.
				return paramOnApplyInsetsListener
						.onApplyWindowInsets(paramAnonymousView,
								paramAnonymousF6Insets, new PaddingState(
										localPaddingState));
			}
		});
		requestApplyWhenAttached(paramView);
	}

	public static void requestApplyWhenAttached(View paramView) {
		if (f.j(paramView)) {
			f.q(paramView);
			return;
		}
		paramView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			public void onViewAttachedToWindow(View paramAnonymousView) {
				// The listener removes itself first, so the deferred request runs once and later
				// re-attaches do not trigger it again.
				paramAnonymousView.removeOnAttachStateChangeListener(this);
				f.q(paramAnonymousView);
			}

			public void onViewDetachedFromWindow(View paramAnonymousView) {
			}
		});
	}

	public static class PaddingState {
		public int bottom;
		public int left;
		public int right;
		public int top;

		public PaddingState(int paramInt1, int paramInt2, int paramInt3,
				int paramInt4) {
			this.left = paramInt1;
			this.top = paramInt2;
			this.right = paramInt3;
			this.bottom = paramInt4;
		}

		public PaddingState(PaddingState paramPaddingState) {
			this.left = paramPaddingState.left;
			this.top = paramPaddingState.top;
			this.right = paramPaddingState.right;
			this.bottom = paramPaddingState.bottom;
		}
	}

	public static abstract interface OnApplyInsetsListener {
		public abstract h onApplyWindowInsets(View paramView,
				h paramF6Insets, PaddingState paramPaddingState);
	}
}
