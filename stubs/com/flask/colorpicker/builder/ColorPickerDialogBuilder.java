// Stand-in for QuadFlask colorpicker's builder.ColorPickerDialogBuilder (not served here): builds
// an AlertDialog holding a ColorPickerView, optionally a lightness slider and an editable
// "#AARRGGBB" field; the positive button hands the picked colour to a ColorPickerClickListener.
// The wheel is drawn smoothly, so density() does not change it.
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.flask.colorpicker.ColorPickerView;

import java.util.Locale;

public class ColorPickerDialogBuilder {
    private final Context context;
    private final AlertDialog.Builder builder;
    private final ColorPickerView colorPickerView;
    private int initialColor = Color.WHITE;
    /**
     * Off unless lightnessSliderOnly() is called, and this builder has no alpha slider at all; the
     * library's builder shows both a lightness slider and an alpha slider by default.
     */
    private boolean showLightnessSlider = false;
    private boolean showColorEdit = false;
    private Integer colorEditTextColor;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
        builder = new AlertDialog.Builder(context);
        colorPickerView = new ColorPickerView(context);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder initialColor(int initialColor) {
        this.initialColor = initialColor;
        return this;
    }

    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        colorPickerView.setWheelType(wheelType);
        return this;
    }

    /**
     * The argument is ignored; in the library it sets how many rings of colour dots the flower
     * wheel is drawn with.
     */
    public ColorPickerDialogBuilder density(int density) {
        return this;
    }

    public ColorPickerDialogBuilder lightnessSliderOnly() {
        showLightnessSlider = true;
        return this;
    }

    public ColorPickerDialogBuilder showColorEdit(boolean showEdit) {
        showColorEdit = showEdit;
        return this;
    }

    public ColorPickerDialogBuilder setColorEditTextColor(int argb) {
        colorEditTextColor = argb;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text,
            final ColorPickerClickListener onClickListener) {
        builder.setPositiveButton(text, (dialog, which) -> {
            int selectedColor = colorPickerView.getSelectedColor();
            // allColors holds only the picked colour here, whereas the library passes the colours
            // of all the dialog's colour selectors.
            onClickListener.onClick(dialog, selectedColor, new Integer[]{selectedColor});
        });
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text,
            DialogInterface.OnClickListener onClickListener) {
        builder.setNegativeButton(text, onClickListener);
        return this;
    }

    public AlertDialog build() {
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, 0);
        layout.addView(colorPickerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        colorPickerView.setColor(initialColor, false);

        final SeekBar lightnessSlider;
        if (showLightnessSlider) {
            lightnessSlider = new SeekBar(context);
            lightnessSlider.setMax(100);
            lightnessSlider.setProgress(Math.round(colorPickerView.getLightness() * 100));
            lightnessSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) {
                        colorPickerView.setLightness(progress / 100f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            layout.addView(lightnessSlider, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            lightnessSlider = null;
        }

        if (showColorEdit) {
            final EditText colorEdit = new EditText(context);
            colorEdit.setSingleLine(true);
            colorEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
            if (colorEditTextColor != null) {
                colorEdit.setTextColor(colorEditTextColor);
            }
            colorEdit.setText(toHex(colorPickerView.getSelectedColor()));
            final boolean[] updating = {false};
            colorEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (updating[0]) {
                        return;
                    }
                    try {
                        updating[0] = true;
                        colorPickerView.setColor(Color.parseColor(s.toString().trim()), true);
                        if (lightnessSlider != null) {
                            lightnessSlider.setProgress(
                                    Math.round(colorPickerView.getLightness() * 100));
                        }
                    } catch (IllegalArgumentException ignored) {
                        // not a colour (yet): the picker keeps its colour
                    } finally {
                        updating[0] = false;
                    }
                }
            });
            colorPickerView.setOnColorChangedListener(color -> {
                if (!updating[0]) {
                    updating[0] = true;
                    colorEdit.setText(toHex(color));
                    updating[0] = false;
                }
            });
            layout.addView(colorEdit, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        builder.setView(layout);
        return builder.create();
    }

    private static String toHex(int color) {
        return String.format(Locale.ROOT, "#%08X", color);
    }
}
