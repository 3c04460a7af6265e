/**
 * Reads a few drawable IDs by name, as a caller of this library does, and prints each one in
 * decimal and hex. texture and ewc_btn_ok are declared only by the common class; the nativead
 * class gives its names the same values as the common one.
 */
public class DrawableIds {
  public static void main(String[] args) {
    // %-30s pads the label to 30 columns, and %2$d and %2$x both reuse the second argument, so
    // each ID is printed once in decimal and once in hex.
    String line = "%-30s %2$d 0x%2$x%n";
    System.out.printf(line, "common texture", com.ixtafen.common.R$drawable.texture);
    System.out.printf(line, "common ewc_btn_ok", com.ixtafen.common.R$drawable.ewc_btn_ok);
    System.out.printf(line, "common tooltip_frame_light",
        com.ixtafen.common.R$drawable.tooltip_frame_light);
    // Printed right after the common line so the two values can be compared side by side.
    System.out.printf(line, "nativead tooltip_frame_light",
        com.ixtafen.nativead.R$drawable.tooltip_frame_light);
  }
}
