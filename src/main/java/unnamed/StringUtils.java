// Stand-in: hands its argument back unchanged; decodes nothing.
package unnamed;

public class StringUtils {
  public static String decrypt(String s) {
    return s;
  }
}
