/*
 * Binds the views of the activity_vip layout to typed fields so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an already inflated root to bind directly. bind
 * looks up each listed id below the root in a fixed order and constructs the binding only when all
 * are found; the first absent id stops the search and is reported through a NullPointerException.
 * The resulting object holds final references only, so it reflects the view tree as it stood when
 * bind ran and performs no later lookups.
 */
package com.mirodex.dr.jjsjsjhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.jjsjsjhf.R;

/**
 * Holds one final reference per looked-up view plus the root; every instance comes from bind,
 * because the constructor is private and no other factory exists.
 */
public final class ActivityVipBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed root to RelativeLayout, so a
   * layout whose root has another type fails at that cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgNew;

  @NonNull
  public final CardView btExchange;

  /**
   * Looked up in bind with an id from com.mirodex.jjsjsjhf.vv.R rather than this package's R; the
   * same holds for newLinPrice1 to newLinPrice3, newPrice, the oneTv and twoTv groups, original1
   * to original3, price, rvRightNew, the three toolbar views, tvContent1 to tvContent3, tvPrice1
   * to tvPrice3, tvRemark1 to tvRemark3 and vipAgreement.
   */
  @NonNull
  public final Button btnNewPurchase;

  @NonNull
  public final Button btnPurchase;

  /**
   * ccc, ddd and dddd are bound through R.id.ccc, R.id.ddd and R.id.dddd; the field names follow
   * the resource ids as they stand.
   */
  @NonNull
  public final TextView ccc;

  @NonNull
  public final LinearLayout ddd;

  @NonNull
  public final RelativeLayout dddd;

  /**
   * The only EditText in the binding; this class only holds the reference and never reads or
   * writes its text.
   */
  @NonNull
  public final EditText exchangeCode;

  @NonNull
  public final TextView exchangeCodeText;

  @NonNull
  public final TextView headText;

  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final LinearLayout linCode;

  @NonNull
  public final LinearLayout linNewBtn;

  @NonNull
  public final LinearLayout linPrice1;

  @NonNull
  public final LinearLayout linPrice2;

  @NonNull
  public final LinearLayout linPrice3;

  @NonNull
  public final LinearLayout linWalk;

  @NonNull
  public final LinearLayout lvButton;

  @NonNull
  public final LinearLayout lvChoice;

  @NonNull
  public final LinearLayout lvRemarks;

  /**
   * newLinPrice1 to newLinPrice3 form a second set of three containers beside linPrice1 to
   * linPrice3; bind requires both sets, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout newLinPrice1;

  @NonNull
  public final LinearLayout newLinPrice2;

  @NonNull
  public final LinearLayout newLinPrice3;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView oneTv1;

  @NonNull
  public final TextView oneTv2;

  @NonNull
  public final TextView original1;

  @NonNull
  public final TextView original2;

  @NonNull
  public final TextView original3;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout primary;

  /**
   * Five RecyclerViews are bound here; this class attaches no adapter or layout manager to any of
   * them, so the caller has to supply both.
   */
  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvRemark;

  /**
   * rvRightNew, rvRights and rvRights2 are each required; if any one is absent, bind throws even
   * when the other two are found.
   */
  @NonNull
  public final RecyclerView rvRightNew;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final RecyclerView rvRights2;

  /**
   * Typed as the androidx.appcompat Toolbar; the generic lookup result is cast on assignment in
   * bind, so a view of another class carrying this id fails there with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final TextView toolbarVip;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  /**
   * The three price slots share one pattern: a TextView tvPriceN plus LinearLayouts tvPriceNTop
   * and tvPriceNBottom, for N from 1 to 3; the TextView id comes from the vv R class while the two
   * layouts use this package's R.
   */
  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final LinearLayout tvPrice1Bottom;

  @NonNull
  public final LinearLayout tvPrice1Top;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final LinearLayout tvPrice2Bottom;

  @NonNull
  public final LinearLayout tvPrice2Top;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final LinearLayout tvPrice3Bottom;

  @NonNull
  public final LinearLayout tvPrice3Top;

  @NonNull
  public final TextView tvRemark1;

  @NonNull
  public final TextView tvRemark2;

  @NonNull
  public final TextView tvRemark3;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final TextView twoTv1;

  @NonNull
  public final TextView twoTv2;

  @NonNull
  public final TextView vipAgreement;

  /**
   * vipCheckbox1 to vipCheckbox3 are declared as plain View, so bind accepts a view of any class
   * with these ids, and callers need a cast for anything beyond the View API.
   */
  @NonNull
  public final View vipCheckbox1;

  @NonNull
  public final View vipCheckbox2;

  @NonNull
  public final View vipCheckbox3;

  @NonNull
  public final ImageView vipImg;

  /**
   * Only stores its arguments and checks none of them itself; it relies on bind having already
   * rejected every missing view, which is why it stays private.
   */
  private ActivityVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgNew,
      @NonNull CardView btExchange, @NonNull Button btnNewPurchase, @NonNull Button btnPurchase,
      @NonNull TextView ccc, @NonNull LinearLayout ddd, @NonNull RelativeLayout dddd,
      @NonNull EditText exchangeCode, @NonNull TextView exchangeCodeText, @NonNull TextView headText,
      @NonNull LinearLayout linAgreement, @NonNull LinearLayout linCode,
      @NonNull LinearLayout linNewBtn, @NonNull LinearLayout linPrice1,
      @NonNull LinearLayout linPrice2, @NonNull LinearLayout linPrice3,
      @NonNull LinearLayout linWalk, @NonNull LinearLayout lvButton, @NonNull LinearLayout lvChoice,
      @NonNull LinearLayout lvRemarks, @NonNull LinearLayout newLinPrice1,
      @NonNull LinearLayout newLinPrice2, @NonNull LinearLayout newLinPrice3,
      @NonNull TextView newPrice, @NonNull TextView oneTv, @NonNull TextView oneTv1,
      @NonNull TextView oneTv2, @NonNull TextView original1, @NonNull TextView original2,
      @NonNull TextView original3, @NonNull TextView price, @NonNull RelativeLayout primary,
      @NonNull RecyclerView rvPrice, @NonNull RecyclerView rvRemark,
      @NonNull RecyclerView rvRightNew, @NonNull RecyclerView rvRights,
      @NonNull RecyclerView rvRights2, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarLeftImageBack, @NonNull TextView toolbarVip,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvPrice1, @NonNull LinearLayout tvPrice1Bottom,
      @NonNull LinearLayout tvPrice1Top, @NonNull TextView tvPrice2,
      @NonNull LinearLayout tvPrice2Bottom, @NonNull LinearLayout tvPrice2Top,
      @NonNull TextView tvPrice3, @NonNull LinearLayout tvPrice3Bottom,
      @NonNull LinearLayout tvPrice3Top, @NonNull TextView tvRemark1, @NonNull TextView tvRemark2,
      @NonNull TextView tvRemark3, @NonNull TextView tvWalk, @NonNull TextView twoTv,
      @NonNull TextView twoTv1, @NonNull TextView twoTv2, @NonNull TextView vipAgreement,
      @NonNull View vipCheckbox1, @NonNull View vipCheckbox2, @NonNull View vipCheckbox3,
      @NonNull ImageView vipImg) {
    this.rootView = rootView;
    this.bgNew = bgNew;
    this.btExchange = btExchange;
    this.btnNewPurchase = btnNewPurchase;
    this.btnPurchase = btnPurchase;
    this.ccc = ccc;
    this.ddd = ddd;
    this.dddd = dddd;
    this.exchangeCode = exchangeCode;
    this.exchangeCodeText = exchangeCodeText;
    this.headText = headText;
    this.linAgreement = linAgreement;
    this.linCode = linCode;
    this.linNewBtn = linNewBtn;
    this.linPrice1 = linPrice1;
    this.linPrice2 = linPrice2;
    this.linPrice3 = linPrice3;
    this.linWalk = linWalk;
    this.lvButton = lvButton;
    this.lvChoice = lvChoice;
    this.lvRemarks = lvRemarks;
    this.newLinPrice1 = newLinPrice1;
    this.newLinPrice2 = newLinPrice2;
    this.newLinPrice3 = newLinPrice3;
    this.newPrice = newPrice;
    this.oneTv = oneTv;
    this.oneTv1 = oneTv1;
    this.oneTv2 = oneTv2;
    this.original1 = original1;
    this.original2 = original2;
    this.original3 = original3;
    this.price = price;
    this.primary = primary;
    this.rvPrice = rvPrice;
    this.rvRemark = rvRemark;
    this.rvRightNew = rvRightNew;
    this.rvRights = rvRights;
    this.rvRights2 = rvRights2;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.toolbarVip = toolbarVip;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvPrice1 = tvPrice1;
    this.tvPrice1Bottom = tvPrice1Bottom;
    this.tvPrice1Top = tvPrice1Top;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Bottom = tvPrice2Bottom;
    this.tvPrice2Top = tvPrice2Top;
    this.tvPrice3 = tvPrice3;
    this.tvPrice3Bottom = tvPrice3Bottom;
    this.tvPrice3Top = tvPrice3Top;
    this.tvRemark1 = tvRemark1;
    this.tvRemark2 = tvRemark2;
    this.tvRemark3 = tvRemark3;
    this.tvWalk = tvWalk;
    this.twoTv = twoTv;
    this.twoTv1 = twoTv1;
    this.twoTv2 = twoTv2;
    this.vipAgreement = vipAgreement;
    this.vipCheckbox1 = vipCheckbox1;
    this.vipCheckbox2 = vipCheckbox2;
    this.vipCheckbox3 = vipCheckbox3;
    this.vipImg = vipImg;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, the type bind cast the
   * root to, and returns the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, LayoutInflater builds no layout
   * params from the root's layout attributes, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly; with attachToParent false, parent may be null.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot: LayoutInflater would otherwise return parent instead
    // of the layout's own root, and bind must receive the layout root. A non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, before bind runs, so a bind that throws leaves
      // the root already attached to parent.
      parent.addView(root);
    }
    // Runs the lookups on the freshly inflated tree and either returns the complete binding or
    // propagates the exception from bind.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate, so an existing tree can be bound; the
   * lookups search only the descendants of rootView, and the root must be a RelativeLayout for the
   * final cast.
   */
  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure path can name the missing view.
    int id;
    // The labeled block lets each failed lookup reach the throw below with one break; the return
    // inside it is the only exit on success. For example, if bg_new is found but btExchange is
    // not, id holds R.id.btExchange when the break fires, and the exception names that resource.
    missingId: {
      id = R.id.bg_new;
      // findChildViewById returns null when no descendant of rootView carries this id, which
      // triggers the break on the next line.
      ImageView bgNew = ViewBindings.findChildViewById(rootView, id);
      if (bgNew == null) {
        break missingId;
      }

      // Lookups run in field declaration order and stop at the first absent id, so only that one
      // is reported; after the layout gains the missing view, the next run can report another
      // absent id further down the list.
      id = R.id.btExchange;
      CardView btExchange = ViewBindings.findChildViewById(rootView, id);
      if (btExchange == null) {
        break missingId;
      }

      // Resolved through com.mirodex.jjsjsjhf.vv.R, so the view in the inflated layout must carry
      // exactly this integer id for the lookup to succeed.
      id = com.mirodex.jjsjsjhf.vv.R.id.btnNewPurchase;
      Button btnNewPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPurchase == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.ccc;
      TextView ccc = ViewBindings.findChildViewById(rootView, id);
      if (ccc == null) {
        break missingId;
      }

      id = R.id.ddd;
      LinearLayout ddd = ViewBindings.findChildViewById(rootView, id);
      if (ddd == null) {
        break missingId;
      }

      id = R.id.dddd;
      RelativeLayout dddd = ViewBindings.findChildViewById(rootView, id);
      if (dddd == null) {
        break missingId;
      }

      id = R.id.exchange_code;
      EditText exchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCode == null) {
        break missingId;
      }

      id = R.id.exchange_code_text;
      TextView exchangeCodeText = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCodeText == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.lin_agreement;
      LinearLayout linAgreement = ViewBindings.findChildViewById(rootView, id);
      if (linAgreement == null) {
        break missingId;
      }

      id = R.id.linCode;
      LinearLayout linCode = ViewBindings.findChildViewById(rootView, id);
      if (linCode == null) {
        break missingId;
      }

      id = R.id.linNewBtn;
      LinearLayout linNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (linNewBtn == null) {
        break missingId;
      }

      id = R.id.lin_price1;
      LinearLayout linPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice1 == null) {
        break missingId;
      }

      id = R.id.lin_price2;
      LinearLayout linPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice2 == null) {
        break missingId;
      }

      id = R.id.lin_price3;
      LinearLayout linPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice3 == null) {
        break missingId;
      }

      id = R.id.linWalk;
      LinearLayout linWalk = ViewBindings.findChildViewById(rootView, id);
      if (linWalk == null) {
        break missingId;
      }

      id = R.id.lvButton;
      LinearLayout lvButton = ViewBindings.findChildViewById(rootView, id);
      if (lvButton == null) {
        break missingId;
      }

      id = R.id.lvChoice;
      LinearLayout lvChoice = ViewBindings.findChildViewById(rootView, id);
      if (lvChoice == null) {
        break missingId;
      }

      id = R.id.lvRemarks;
      LinearLayout lvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (lvRemarks == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.newLinPrice1;
      LinearLayout newLinPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice1 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.newLinPrice2;
      LinearLayout newLinPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice2 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.newLinPrice3;
      LinearLayout newLinPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice3 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.newPrice;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.oneTv;
      TextView oneTv = ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.oneTv1;
      TextView oneTv1 = ViewBindings.findChildViewById(rootView, id);
      if (oneTv1 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.oneTv2;
      TextView oneTv2 = ViewBindings.findChildViewById(rootView, id);
      if (oneTv2 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.original1;
      TextView original1 = ViewBindings.findChildViewById(rootView, id);
      if (original1 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.original2;
      TextView original2 = ViewBindings.findChildViewById(rootView, id);
      if (original2 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.original3;
      TextView original3 = ViewBindings.findChildViewById(rootView, id);
      if (original3 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // primary is a RelativeLayout found among the descendants like any other child; it is a
      // different object from rootView, which bind never looks up by id.
      id = R.id.primary;
      RelativeLayout primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rvPrice;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.rvRemark;
      RecyclerView rvRemark = ViewBindings.findChildViewById(rootView, id);
      if (rvRemark == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.rvRightNew;
      RecyclerView rvRightNew = ViewBindings.findChildViewById(rootView, id);
      if (rvRightNew == null) {
        break missingId;
      }

      id = R.id.rvRights;
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.rvRights2;
      RecyclerView rvRights2 = ViewBindings.findChildViewById(rootView, id);
      if (rvRights2 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.toolbar_left_image_back;
      ImageButton toolbarLeftImageBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImageBack == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.toolbar_vip;
      TextView toolbarVip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVip == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPrice1Bottom;
      LinearLayout tvPrice1Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice1Top;
      LinearLayout tvPrice1Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1Top == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvPrice2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvPrice2Bottom;
      LinearLayout tvPrice2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice2Top;
      LinearLayout tvPrice2Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Top == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvPrice3;
      TextView tvPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = R.id.tvPrice3Bottom;
      LinearLayout tvPrice3Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice3Top;
      LinearLayout tvPrice3Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Top == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvRemark1;
      TextView tvRemark1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark1 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvRemark2;
      TextView tvRemark2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark2 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.tvRemark3;
      TextView tvRemark3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark3 == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWalk == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.twoTv;
      TextView twoTv = ViewBindings.findChildViewById(rootView, id);
      if (twoTv == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.twoTv1;
      TextView twoTv1 = ViewBindings.findChildViewById(rootView, id);
      if (twoTv1 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.twoTv2;
      TextView twoTv2 = ViewBindings.findChildViewById(rootView, id);
      if (twoTv2 == null) {
        break missingId;
      }

      id = com.mirodex.jjsjsjhf.vv.R.id.vip_agreement;
      TextView vipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreement == null) {
        break missingId;
      }

      // Assigned to a plain View, so this lookup imposes no class check; any view with this id
      // satisfies it.
      id = R.id.vip_checkbox1;
      View vipCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox1 == null) {
        break missingId;
      }

      id = R.id.vip_checkbox2;
      View vipCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox2 == null) {
        break missingId;
      }

      id = R.id.vip_checkbox3;
      View vipCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox3 == null) {
        break missingId;
      }

      // The last lookup; reaching the return after it means every listed view was found.
      id = R.id.vipImg;
      ImageView vipImg = ViewBindings.findChildViewById(rootView, id);
      if (vipImg == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, so a root of the wrong type
      // whose children are all present fails here with ClassCastException rather than with the
      // NullPointerException below.
      return new ActivityVipBinding((RelativeLayout) rootView, bgNew, btExchange, btnNewPurchase,
          btnPurchase, ccc, ddd, dddd, exchangeCode, exchangeCodeText, headText, linAgreement,
          linCode, linNewBtn, linPrice1, linPrice2, linPrice3, linWalk, lvButton, lvChoice,
          lvRemarks, newLinPrice1, newLinPrice2, newLinPrice3, newPrice, oneTv, oneTv1, oneTv2,
          original1, original2, original3, price, primary, rvPrice, rvRemark, rvRightNew, rvRights,
          rvRights2, toolbar, toolbarLeftImageBack, toolbarVip, tvContent1, tvContent2, tvContent3,
          tvPrice1, tvPrice1Bottom, tvPrice1Top, tvPrice2, tvPrice2Bottom, tvPrice2Top, tvPrice3,
          tvPrice3Bottom, tvPrice3Top, tvRemark1, tvRemark2, tvRemark3, tvWalk, twoTv, twoTv1,
          twoTv2, vipAgreement, vipCheckbox1, vipCheckbox2, vipCheckbox3, vipImg);
    }
    // Turns the failing integer id into its resource name, for example a form like
    // package:id/name, so the message identifies which view is absent. This relies on the id
    // belonging to a resource table reachable from rootView's Resources.
    // The exception type is NullPointerException, so callers that guard against a missing view
    // must catch that type. The message always starts with the fixed prefix followed by the
    // resource name.
    throw new NullPointerException(
        "Missing required view with ID: " + rootView.getResources().getResourceName(id));
  }
}
