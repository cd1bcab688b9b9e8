/*
 * Uses reflection to check that Seccion's T_ fields hold the codes 1 to 13, each once, and that a
 * new Seccion's tipo is none of them.
 */
package shopping.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {

@Test
public void typeCodesRunOneToThirteenOnceAndNewTipoMatchesNone() throws Exception {
  Set<Integer> codes = new TreeSet<>();
  int count = 0;
  for (Field f : Seccion.class.getDeclaredFields()) {
    if (f.getName().startsWith("T_")) {
      codes.add(f.getInt(null));
      count++;
    }
  }
  // A repeated code collapses in the set, leaving its size below count.
  assertEquals("each code used once", count, codes.size());
  Set<Integer> expected = new TreeSet<>();
  for (int i = 1; i <= 13; i++) expected.add(i);
  assertEquals(expected, codes);
  assertFalse(codes.contains(new Seccion().tipo));
}
}
