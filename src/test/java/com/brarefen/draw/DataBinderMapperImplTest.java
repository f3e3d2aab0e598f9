/*
 * Checks the merged mapper against the module's 25 layouts and ten BR names: each layout binds to
 * its own class and its tag maps back, bad tags throw, and unknown input gives null or 0.
 */
package com.brarefen.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the module's mapper as the data binding runtime does: through the app-level mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutToItsClassAndTagBackToItsId() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    assertEquals(25, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      int id = layout.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      StringBuilder expected = new StringBuilder("com.brarefen.draw.databinding.");
      for (String word : name.split("_")) {
        // For example, fra_main_my splits into fra, main and my, which gives
        // com.brarefen.draw.databinding.FraMainMyBindingImpl as the expected class.
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void singleViewThrowsOnMissingOrWrongTagAndLeavesOtherModules() {
    View root = inflate(R.layout.activity_main);
    root.setTag(null);
    // The merge does not catch the draw mapper's exception, so the later mappers are never asked.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
    root.setTag("layout/item_paint_0");
    // A tag that belongs to another of this module's layouts is rejected, not rebound as that
    // layout.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
    int other = android.R.layout.simple_list_item_1;
    // A framework layout is known to none of the mappers, so each returns null and so does the
    // merge.
    assertNull(mapper.getDataBinder(null, inflate(other), other));
  }

  @Test
  public void viewArrayGivesNullButThrowsOnUntaggedFirstView() {
    int id = R.layout.item_paint;
    assertNull(mapper.getDataBinder(null, new View[0], id));
    // Even a tagged item_paint root yields null, so none of this module's layouts binds through
    // the array form.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(id)}, id));
    View untagged = inflate(id);
    untagged.setTag(null);
    // The first view's tag is still read, and a missing one throws.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, id));
  }

  @Test
  public void layoutIdIsZeroForNullOrUnknownTag() {
    assertEquals(0, mapper.getLayoutId(null));
    // Only tags ending in _0 map back: the same layout with _1 gives 0, as does a null tag.
    assertEquals(0, mapper.getLayoutId("layout/item_paint_1"));
  }

  @Test
  public void convertsTheTenBrIds() {
    // Id 0 is _all and the other names follow in alphabetical order; id 10 is past the end and
    // gives null.
    String[] names = {"_all", "colorPaintViewModel", "headPortraitBean", "onClickListener", "paintInfo",
        "svgInfo", "totalCacheSize", "viewModel", "wallpaperInfo", "wallpaperViewModel"};
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(names.length));
  }

  @Test
  public void collectsTheThreeDependencies() {
    List<String> classes = new ArrayList<>();
    // This class is in the test's own package, so it is the draw module's mapper, not the
    // app-level one, and its list is checked in order.
    for (DataBinderMapper dependency : new DataBinderMapperImpl().collectDependencies()) {
      classes.add(dependency.getClass().getName());
    }
    assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.killua.ui.DataBinderMapperImpl", "com.brarefen.common.DataBinderMapperImpl"), classes);
  }
}
