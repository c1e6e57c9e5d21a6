package com.evmevio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.u540eu53f0;
import com.evmevio.u66ffu8eab.u4ee3u7406;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * 驱动: drives the app under Robolectric for the start command and the tests: starts the stand-in
 * servers and the launcher Activity, waits for background fetches, taps views by their text, reads
 * the texts on screen and writes a screenshot.
 */
public final class u9a71u52a8 {
   private static Activity 现行;

   private u9a71u52a8() {
   }

   /** Starts the stand-ins and the app on its launcher Activity, and waits until it has settled. */
   public static Activity 启动() {
      u4ee3u7406.启动();
      现行 = Robolectric.buildActivity(u542fu52a8u7a97u53e3.class).setup().get();
      等待();
      return 现行;
   }

   /** Runs the main looper until the background pool and the looper are both idle (20 s at most). */
   public static void 等待() {
      long end = System.currentTimeMillis() + 20000;
      do {
         shadowOf(Looper.getMainLooper()).idle();
         if (u540eu53f0.空闲() && shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (u540eu53f0.空闲() && shadowOf(Looper.getMainLooper()).isIdle()) {
               return;
            }
         }
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            throw new IllegalStateException(e);
         }
      } while (System.currentTimeMillis() < end);
      throw new IllegalStateException("the app did not settle within 20 s");
   }

   /** Lets the clock run on by the given time, waiting for what it starts. */
   public static void 过去(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
      等待();
   }

   public static View 根视图() {
      return 现行.getWindow().getDecorView();
   }

   /** The first shown view whose text is the given text. */
   public static TextView 找文字(String text) {
      for (TextView view : 文字视图(根视图(), new ArrayList<TextView>())) {
         if (view.getText().toString().equals(text)) {
            return view;
         }
      }
      return null;
   }

   /** Taps the shown view with this text (its nearest clickable ancestor), then waits. */
   public static void 点击(String text) {
      View view = 找文字(text);
      if (view == null) {
         throw new IllegalStateException("no view shows " + text + " among " + 文字());
      }
      while (!view.isClickable() && view.getParent() instanceof View) {
         if (view.getParent() instanceof android.widget.AdapterView) {
            // A list or grid item: the list raises the item click.
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
            等待();
            return;
         }
         view = (View) view.getParent();
      }
      view.performClick();
      等待();
   }

   /** The texts shown on screen, in view order. */
   public static List<String> 文字() {
      List<String> texts = new ArrayList<>();
      for (TextView view : 文字视图(根视图(), new ArrayList<TextView>())) {
         if (view.getText().length() > 0) {
            texts.add(view.getText().toString());
         }
      }
      return texts;
   }

   private static List<TextView> 文字视图(View view, List<TextView> found) {
      if (view.getVisibility() != View.VISIBLE) {
         return found;
      }
      if (view instanceof TextView) {
         found.add((TextView) view);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            文字视图(((ViewGroup) view).getChildAt(i), found);
         }
      }
      return found;
   }

   /** Draws the screen into a PNG file. */
   public static void 截图(String path) throws IOException {
      View root = 根视图();
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
            Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(path)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /** Scrolls a list or grid (a component's view) to its end as a finger would, then waits. */
   public static void 滚到底(View list) {
      android.widget.AbsListView view = (android.widget.AbsListView) list;
      for (int i = 0; i < 100 && view.canScrollList(1); i++) {
         view.scrollListBy(view.getHeight());
      }
      等待();
   }
}
