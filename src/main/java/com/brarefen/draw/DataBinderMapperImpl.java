/*
 * Maps Android layout resource ids and root-view tag strings to the data-binding classes for this
 * module's 25 layouts, and maps binding-variable ids to their names. A layout id first passes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small internal number from 1 to 25. The switch in
 * getDataBinder uses that number to pick a binding class, but only after checking that the view's
 * tag names the same layout. getLayoutId runs in the reverse direction, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * tables are static and filled once in static initializers, so instances carry no state;
 * collectDependencies returns three further mappers.
 */
package com.brarefen.draw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.draw.databinding.ActivityCollectionBindingImpl;
import com.brarefen.draw.databinding.ActivityColorPaintBindingImpl;
import com.brarefen.draw.databinding.ActivityHeadDetailBindingImpl;
import com.brarefen.draw.databinding.ActivityHeadPortraitBindingImpl;
import com.brarefen.draw.databinding.ActivityLauncherBindingImpl;
import com.brarefen.draw.databinding.ActivityMainBindingImpl;
import com.brarefen.draw.databinding.ActivityPaintDetailBindingImpl;
import com.brarefen.draw.databinding.ActivityShowColorpaintBindingImpl;
import com.brarefen.draw.databinding.ActivityWallpaperBindingImpl;
import com.brarefen.draw.databinding.ActivityWallpaperDetailBindingImpl;
import com.brarefen.draw.databinding.FraMainMyBindingImpl;
import com.brarefen.draw.databinding.FraMainOneBindingImpl;
import com.brarefen.draw.databinding.FraMainThreeBindingImpl;
import com.brarefen.draw.databinding.FraMainTwoBindingImpl;
import com.brarefen.draw.databinding.FragmentCollectionBindingImpl;
import com.brarefen.draw.databinding.FragmentFillingColorListBindingImpl;
import com.brarefen.draw.databinding.FragmentHeadPortaitBindingImpl;
import com.brarefen.draw.databinding.FragmentWallpaperBindingImpl;
import com.brarefen.draw.databinding.ItemHeadPortaitBindingImpl;
import com.brarefen.draw.databinding.ItemPaintBindingImpl;
import com.brarefen.draw.databinding.ItemPaintManageBindingImpl;
import com.brarefen.draw.databinding.ItemSvgInfoBindingImpl;
import com.brarefen.draw.databinding.ItemTouxiangBindingImpl;
import com.brarefen.draw.databinding.ItemWallpaperBindingImpl;
import com.brarefen.draw.databinding.ItemWallpaperManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 25 without gaps, and 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key; getDataBinder reads 0 as "not one of these
   * layouts". Adding a layout needs four matching pieces: a new unique positive constant, a put in
   * the static block below, a switch case in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTION = 1;

  private static final int LAYOUT_ACTIVITYCOLORPAINT = 2;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 3;

  private static final int LAYOUT_ACTIVITYHEADPORTRAIT = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPAINTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYSHOWCOLORPAINT = 8;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 9;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 10;

  private static final int LAYOUT_FRAMAINMY = 11;

  private static final int LAYOUT_FRAMAINONE = 12;

  private static final int LAYOUT_FRAMAINTHREE = 13;

  private static final int LAYOUT_FRAMAINTWO = 14;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 15;

  private static final int LAYOUT_FRAGMENTFILLINGCOLORLIST = 16;

  private static final int LAYOUT_FRAGMENTHEADPORTAIT = 17;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 18;

  private static final int LAYOUT_ITEMHEADPORTAIT = 19;

  private static final int LAYOUT_ITEMPAINT = 20;

  private static final int LAYOUT_ITEMPAINTMANAGE = 21;

  private static final int LAYOUT_ITEMSVGINFO = 22;

  private static final int LAYOUT_ITEMTOUXIANG = 23;

  private static final int LAYOUT_ITEMWALLPAPER = 24;

  private static final int LAYOUT_ITEMWALLPAPERMANAGE = 25;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above; the initial capacity
   * of 25 equals the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one layout resource with its own constant. If the same resource id were put
    // twice, the later value would replace the earlier one, and the switch case for the first
    // constant could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_paint, LAYOUT_ACTIVITYCOLORPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_portrait, LAYOUT_ACTIVITYHEADPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_detail, LAYOUT_ACTIVITYPAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_colorpaint, LAYOUT_ACTIVITYSHOWCOLORPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filling_color_list, LAYOUT_FRAGMENTFILLINGCOLORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_portait, LAYOUT_FRAGMENTHEADPORTAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_portait, LAYOUT_ITEMHEADPORTAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint, LAYOUT_ITEMPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_manage, LAYOUT_ITEMPAINTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_svg_info, LAYOUT_ITEMSVGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_touxiang, LAYOUT_ITEMTOUXIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_manage, LAYOUT_ITEMWALLPAPERMANAGE);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.item_paint looks up to 20, the
   * switch reaches LAYOUT_ITEMPAINT, and a view tagged "layout/item_paint_0" gets a new
   * ItemPaintBindingImpl. A layout id missing from the table yields 0, skips the whole block and
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource id is turned into the small internal number first because R.layout values are
    // large and not contiguous, while the switch needs fixed case constants.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, an untagged root view is treated as an error rather than a null
      // result, so the method stops here with a RuntimeException before any binding class is
      // chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout, compared with
      // String.equals. A non-String tag, or a tag naming another layout, falls through to an
      // IllegalArgumentException that names the expected layout and shows the received tag. Every
      // case either returns or throws, so control never passes from one case into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORPAINT: {
          if ("layout/activity_color_paint_0".equals(tag)) {
            return new ActivityColorPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADDETAIL: {
          if ("layout/activity_head_detail_0".equals(tag)) {
            return new ActivityHeadDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADPORTRAIT: {
          if ("layout/activity_head_portrait_0".equals(tag)) {
            return new ActivityHeadPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTDETAIL: {
          if ("layout/activity_paint_detail_0".equals(tag)) {
            return new ActivityPaintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWCOLORPAINT: {
          if ("layout/activity_show_colorpaint_0".equals(tag)) {
            return new ActivityShowColorpaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_colorpaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        // The fra_main_* cases follow the same pattern as the activity cases: tag check first,
        // then the binding constructor with the caller's component and view.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLINGCOLORLIST: {
          if ("layout/fragment_filling_color_list_0".equals(tag)) {
            return new FragmentFillingColorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filling_color_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADPORTAIT: {
          if ("layout/fragment_head_portait_0".equals(tag)) {
            return new FragmentHeadPortaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head_portait is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPER: {
          if ("layout/fragment_wallpaper_0".equals(tag)) {
            return new FragmentWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADPORTAIT: {
          if ("layout/item_head_portait_0".equals(tag)) {
            return new ItemHeadPortaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_portait is invalid. Received: " + tag);
        }
        // The "_0" suffix is part of the exact match, so a tag that differs only in its suffix is
        // rejected just like a tag for an unrelated layout.
        case  LAYOUT_ITEMPAINT: {
          if ("layout/item_paint_0".equals(tag)) {
            return new ItemPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTMANAGE: {
          if ("layout/item_paint_manage_0".equals(tag)) {
            return new ItemPaintManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSVGINFO: {
          if ("layout/item_svg_info_0".equals(tag)) {
            return new ItemSvgInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_svg_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOUXIANG: {
          if ("layout/item_touxiang_0".equals(tag)) {
            return new ItemTouxiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_touxiang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERMANAGE: {
          if ("layout/item_wallpaper_manage_0".equals(tag)) {
            return new ItemWallpaperManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_manage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since the switch
    // covers all 25 internal numbers and each of its cases returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null
   * straight away, before any lookup, so views[0] below is never read from an empty array. For a
   * known layout only views[0] is checked for a tag, and a missing tag throws; no branch
   * constructs a binding, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag into its R.layout id. A null
   * tag or an unknown string returns 0, the same "absent" value the forward table uses. Example:
   * "layout/fra_main_two_0" returns R.layout.fra_main_two.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, so the result is held as an Integer and tested
    // before unboxing; unboxing it directly would throw NullPointerException for every
    // unrecognised tag.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up the name for a binding-variable id. Ids 0 to 9 are defined; any other id yields null,
   * because SparseArray.get returns null for a missing key. Example: 5 returns "svgInfo".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call holding three mappers: the data binding library's base-adapters
   * mapper first, then the mappers of two other modules. The capacity of 3 matches the three adds,
   * so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.killua.ui.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its initializer runs only when sKeys is first touched, which in the
   * code shown happens on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Ids are dense from 0 to 9; after "_all" at 0, the names follow alphabetical order from 1
      // to 9, so a new name placed in the middle would shift every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "colorPaintViewModel");
      sKeys.put(2, "headPortraitBean");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "paintInfo");
      sKeys.put(5, "svgInfo");
      sKeys.put(6, "totalCacheSize");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "wallpaperInfo");
      sKeys.put(9, "wallpaperViewModel");
    }
  }

  /**
   * Keys here must be the very strings the switch in getDataBinder compares against. If one
   * layout's string differed between this table and its case, getLayoutId would map a tag that
   * getDataBinder then rejects, or the reverse. Capacity 25 gives one entry per layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag
      // returned here leads back through that table to the matching switch case.
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_color_paint_0", R.layout.activity_color_paint);
      sKeys.put("layout/activity_head_detail_0", R.layout.activity_head_detail);
      sKeys.put("layout/activity_head_portrait_0", R.layout.activity_head_portrait);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_paint_detail_0", R.layout.activity_paint_detail);
      sKeys.put("layout/activity_show_colorpaint_0", R.layout.activity_show_colorpaint);
      sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_filling_color_list_0", R.layout.fragment_filling_color_list);
      sKeys.put("layout/fragment_head_portait_0", R.layout.fragment_head_portait);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/item_head_portait_0", R.layout.item_head_portait);
      sKeys.put("layout/item_paint_0", R.layout.item_paint);
      sKeys.put("layout/item_paint_manage_0", R.layout.item_paint_manage);
      sKeys.put("layout/item_svg_info_0", R.layout.item_svg_info);
      sKeys.put("layout/item_touxiang_0", R.layout.item_touxiang);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
      sKeys.put("layout/item_wallpaper_manage_0", R.layout.item_wallpaper_manage);
    }
  }
}
