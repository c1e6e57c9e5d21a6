package com.evmevio;

import java.io.File;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * 运行程序: the start command. Starts the stand-ins from stubs/, launches the app's launcher
 * Activity under Robolectric, taps the texts given as arguments in turn (for example 影视), prints
 * the texts on screen and writes a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u8fd0u884cu7a0bu5e8f {
   public static void main(String[] args) {
      System.setProperty("start.taps", String.join("\n", args));
      Result result = JUnitCore.runClasses(u8fd0u884cu7a0bu5e8f.class);
      for (Failure failure : result.getFailures()) {
         System.out.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void 运行() throws Exception {
      u9a71u52a8.启动();
      for (String tap : System.getProperty("start.taps", "").split("\n")) {
         if (!tap.isEmpty()) {
            System.out.println("> " + tap);
            u9a71u52a8.点击(tap);
         }
      }
      u9a71u52a8.过去(1000);
      File screen = new File("target/screen.png");
      u9a71u52a8.截图(screen.getPath());
      System.out.println("Screen texts:");
      for (String text : u9a71u52a8.文字()) {
         System.out.println("  " + text);
      }
      System.out.println("Screenshot: " + screen.getAbsolutePath());
   }
}
