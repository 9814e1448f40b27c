/*
 * Checks a fresh SpvOptions' three defaults, then flips optimizeSize and disableOptimizer and
 * confirms each new value reads back through its getter.
 */
package graphics.scenery.spirvcrossj;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpvOptionsTest {
  @Test
  public void defaultsAndChangesReadBack() {
    SpvOptions options = new SpvOptions();
    assertFalse(options.getGenerateDebugInfo());
    assertTrue(options.getDisableOptimizer());
    assertFalse(options.getOptimizeSize());

    options.setOptimizeSize(true);
    options.setDisableOptimizer(false);
    assertTrue(options.getOptimizeSize());
    assertFalse(options.getDisableOptimizer());
    options.delete();
  }
}
