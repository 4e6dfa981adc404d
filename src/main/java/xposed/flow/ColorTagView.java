/*
 * A two-part tag view in a horizontal row: a label text on the left and a value text on the right,
 * each a clickable TextView with white text and its own rounded background. The constructor parses
 * the colors, builds both children with one shared layout size and adds them in order. setContent
 * later replaces both texts and rebuilds only the value side's background from a new end color.
 * All sizes are given in dp and turned into pixels by dpToPx.
 */
package xposed.flow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.filemanager.StringDecryptor;

import common.base.ui.util.Toaster;

public class ColorTagView extends LinearLayout {
    private final Context context;
    /**
     * Set to 0 in the static block, the value LinearLayout uses for horizontal orientation.
     */
    public static final int ORIENTATION_HORIZONTAL;
    public String label;

    /**
     * These three defaults are replaced by the constructor, which assigns every one of them from
     * its arguments.
     */
    private int startColor = (Color.parseColor(StringDecryptor.decrypt("")));
    private int endColor = (Color.parseColor(StringDecryptor.decrypt("")));
    /**
     * Keeps the raw end color string so a second color can be made by dropping its first character
     * and putting another fixed string in front.
     */
    private String  endColorHex = StringDecryptor.decrypt("");
    private TextView labelView;
    public String valueText;
    private TextView valueView;


    public ColorTagView(Context context, String label, String valueText, String startColor, String endColor) {
        super(context);
        this.context = context;
        this.label = label;
        this.valueText = valueText;
        this.startColor = (Color.parseColor(startColor));
        this.endColor = (Color.parseColor(endColor));
        this.endColorHex = endColor;

        // 0 is horizontal, so the label and the value sit side by side.
        setOrientation(0);
        // -2 is WRAP_CONTENT; the row is 28dp tall while each child is 24dp.
        setLayoutParams(new LayoutParams(-2, dpToPx(28)));
        setPadding(dpToPx(10), 0, 0, 0);

        // A single LayoutParams object is shared by both children, so changing it resizes both.
        LayoutParams layoutParams = new LayoutParams(-2, dpToPx(24));

        labelView = new TextView(context);
        labelView.setText(this.label);
        labelView.setTextColor(-1);
        labelView.setClickable(true);
        labelView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable labelDrawable = Toaster.createCornerDrawable(0x2, new float[]{14, 14, 0, 0, 0, 0, 14, 14}, this.startColor);
        // setColor replaces the fill passed to the helper just above, so the label's colors come
        // from the four fixed strings rather than from startColor.
        labelDrawable.setColor(Toaster.createStateColors(
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt(""))
        ));
        labelView.setBackground(labelDrawable);
        labelView.setLayoutParams(layoutParams);

        valueView = new TextView(context);
        valueView.setText(this.valueText);
        valueView.setTextColor(-1);
        valueView.setClickable(true);
        valueView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable valueDrawable = Toaster.createCornerDrawable(0x2, new float[]{0, 0, 14, 14, 14, 14, 0, 0}, this.endColor);
        // The end color fills three of the four slots; the second slot gets the variant made from
        // endColorHex.
        valueDrawable.setColor(Toaster.createStateColors(
                this.endColor,
                Color.parseColor(StringDecryptor.decrypt("") + this.endColorHex.substring(1)),
                this.endColor,
                this.endColor
        ));
        valueView.setBackground(valueDrawable);
        valueView.setLayoutParams(layoutParams);

        // Adding the label first places it on the left.
        addView(labelView);
        addView(valueView);
    }

    /**
     * Multiplies by screen density and adds 0.5 before the cast truncates, which rounds
     * non-negative results. Example: 10dp at density 1.5 gives 15.5, so 15px.
     */
    public int dpToPx(float space) {
        String string = "";
        // Control flow is dispatched through hashed state strings.
        while (true) {
            switch (string.hashCode() ^ 0x3c5 ^ 0x38b ^ 0x36f ^ 0xa288f1e) {
                case -1201971144:
                    string = "";
                    break;
                case -992810943:
                    return (int) (getContext().getResources().getDisplayMetrics().density * space + 0.5f);
                case 1368782782:
                    string = "";
                    break;
            }
        }
    }
    /**
     * Updates both texts and rebuilds the value background from the new endColor, storing its
     * parsed value in this.endColor. The label's background is not rebuilt here. Color.parseColor
     * throws IllegalArgumentException for a string it cannot read.
     */
    public void setContent(String label, String valueText, String startColor, String endColor) {
        String string = "";
        GradientDrawable gradientDrawable = null;
        int tintedColor = 0;
        int parsedColor = 0;
        int baseColor = 0;
        int defaultColor = 0;
        StringBuilder stringBuilder = null;
        // Control flow is dispatched through hashed state strings.
        while (true) {
            switch (string.hashCode() ^ 0x2da ^ 0x32d ^ 0x390 ^ 0x6b690669) {
                case -1978602553:
                    // Drops the first character of the new end color, mirroring the constructor's
                    // variant color.
                    stringBuilder.append(endColor.substring(1));
                    string = "";
                    break;
                case -1918310499:
                    defaultColor = this.endColor;
                    string = "";
                    break;
                case -1788892094:
                    this.valueView.setText(valueText);
                    string = "";
                    break;
                case -1678593287:
                    string = "";
                    break;
                case -1669445660:
                    this.valueView.setBackground(gradientDrawable);
                    string = "";
                    break;
                case -1303244379:
                    gradientDrawable = Toaster.createCornerDrawable(2, new float[]{0.0f, 0.0f, 14.0f, 14.0f, 14.0f, 14.0f, 0.0f, 0.0f}, parsedColor);
                    string = "";
                    break;
                case -1248548627:
                    string = "";
                    break;
                case -869833416:
                    baseColor = this.endColor;
                    string = "";
                    break;
                case -822880873:
                    string = "";
                    break;
                case -182374742:
                    // Uses the same slot layout as the constructor: the variant color goes in the
                    // second slot and the end color in the others.
                    gradientDrawable.setColor(Toaster.createStateColors(defaultColor, tintedColor, baseColor, baseColor));
                    string = "";
                    break;
                case 140906851:
                    this.endColor = parsedColor;
                    string = "";
                    break;
                case 444849329:
                    // This prefix goes in before the trimmed end color is appended.
                    stringBuilder.append(StringDecryptor.decrypt(""));
                    string = "";
                    break;
                case 516056629:
                    this.labelView.setText(label);
                    string = "";
                    break;
                case 699476796:
                    string = "";
                    break;
                case 831346472:
                    tintedColor = Color.parseColor(stringBuilder.toString());
                    string = "";
                    break;
                case 924998603:
                    return;
                case 1160538552:
                    parsedColor = Color.parseColor(endColor);
                    string = "";
                    break;
                case 1875941778:
                    string = "";
                    break;
                case 1974610588:
                    stringBuilder = new StringBuilder();
                    string = "";
                    break;
            }
        }
    }

    static {
        // Equals LinearLayout.HORIZONTAL.
        ORIENTATION_HORIZONTAL = 0;
    }
}
