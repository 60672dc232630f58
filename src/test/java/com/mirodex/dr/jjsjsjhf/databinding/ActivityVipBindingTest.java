/*
 * Robolectric tests of the VIP screen's binding class: one checks what the launched activity
 * displays, one checks how inflate's attach flag treats a parent, and one checks the error bind
 * raises when required views are gone.
 */
package com.mirodex.dr.jjsjsjhf.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mirodex.dr.jjsjsjhf.R;
import com.mirodex.dr.jjsjsjhf.VipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityVipBindingTest {
  /**
   * JUnit 4 makes a new instance for each test method, so every test gets its own activity,
   * already created, started and resumed by setup().
   */
  private final Activity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void vipActivityShowsTheVipScreen() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    View shown = content.getChildAt(0);
    assertTrue(shown instanceof RelativeLayout);
    assertNotNull(shown.findViewById(R.id.btn_purchase));
    // The toolbar's id comes from the R class of package com.mirodex.jjsjsjhf.vv, not from the
    // app's own R.
    assertNotNull(shown.findViewById(com.mirodex.jjsjsjhf.vv.R.id.toolbar_vip));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityVipBinding attached = ActivityVipBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    FrameLayout container = new FrameLayout(activity);
    ActivityVipBinding detached = ActivityVipBinding.inflate(inflater, container, false);
    assertEquals(0, container.getChildCount());
    // With attach false the container is still used to build the root's layout params, so they are
    // FrameLayout ones.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityVipBinding binding = ActivityVipBinding.inflate(inflater);
    ((ViewGroup) binding.vipCheckbox3.getParent()).removeView(binding.vipCheckbox3);
    ((ViewGroup) binding.btnNewPurchase.getParent()).removeView(binding.btnNewPurchase);
    // Two views are removed, yet the message names only btnNewPurchase, so bind checks
    // btnNewPurchase before vipCheckbox3 and throws at the first one it finds missing.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityVipBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.mirodex.dr.jjsjsjhf:id/btnNewPurchase",
        missing.getMessage());
  }
}
