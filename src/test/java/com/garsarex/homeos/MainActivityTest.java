/*
 * Runs MainActivity on the JVM through Robolectric, driving its lifecycle, and checks its title
 * equals the string homeos.
 */
package com.garsarex.homeos;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppLabel() {
    Assert.assertEquals("homeos", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
