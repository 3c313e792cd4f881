/*
 * Wraps a Material TextField in the app's styling: Poppins 13sp input text, a hint label that
 * shrinks when used, custom text-selection colours and an optional clickable trailing icon. The
 * caller owns the TextFieldValue and gets every edit back through onValueChange. The field keeps
 * only a local focus flag, which decides the hint's size. Keyboard type, IME action,
 * transformation and line limits are passed straight through to TextField.
 */
package com.brivifen.posing.app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec

/**
 * Stateless for its text: it shows whatever `value` the caller passes and never edits it. Typing
 * only shows up if the caller stores the value it gets in onValueChange and passes it back on the
 * next composition.
 */
@Composable
fun InputField(
    modifier: Modifier = Modifier,
    value: TextFieldValue = TextFieldValue(text = "", selection = TextRange.Zero),
    hintText: String = "Hint Text",
    onValueChange: (TextFieldValue) -> Unit = {},
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor = ColorSpec.darkGrey,
        focusedLabelColor = ColorSpec.darkBrown
    ),
    customTrailingIcon: Painter? = null,
    onTrailingButtonClick: () -> Unit = {},
    isEnabled: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next
    ),
    keyboardActions: KeyboardActions = KeyboardActions(),
    textSelectionColors: TextSelectionColors = TextSelectionColors(
        handleColor = ColorSpec.darkBrown,
        backgroundColor = ColorSpec.darkBrown
    ),
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = false,
    textColor: Color = ColorSpec.lightGrey,
    hintTextColor: Color = Color(0xFFAAAAAA)
) {
    // Supplies textSelectionColors through the composition local, so the cursor handles and
    // selection highlight inside this TextField use these colours instead of the theme's. The
    // override reaches only this subtree.
    CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors) {
        // Uses remember rather than rememberSaveable, so the flag survives recomposition but
        // starts false again after the composable leaves and re-enters the composition.
        val isFocused = remember { mutableStateOf(false) }
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .onFocusChanged {
                    // hasFocus is true when this node or any child holds focus. Writing the state
                    // recomposes the label, so the hint resizes as soon as focus moves.
                    isFocused.value = it.hasFocus
                },
            enabled = isEnabled,
            readOnly = false,
            textStyle = TextStyle(
                color = textColor,
                fontSize = 13.sp,
                fontWeight = FontWeight(400),
                fontFamily = FontFamily(Font(R.font.poppins)),
                lineHeight = 19.5.sp
            ),
            label = {
                Text(
                    text = hintText,
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(top = 8.dp),
                    color = hintTextColor,
                    // The hint shrinks once the field is focused or holds text
                    style = if (isFocused.value || value.text.isNotBlank()) {
                        // Used when the field is focused or its text has any non-whitespace
                        // character. For example, "a" unfocused gives 10sp, while "  " unfocused
                        // is blank and falls to the 13sp branch.
                        TextStyle(
                            color = hintTextColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            lineHeight = 19.5.sp
                        )
                    } else {
                        // At 13sp the idle hint matches the input text size, so an empty,
                        // unfocused field shows the hint at full text size.
                        TextStyle(
                            color = hintTextColor,
                            fontSize = 13.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            lineHeight = 19.5.sp
                        )
                    }
                )
            },
            trailingIcon = {
                customTrailingIcon?.let {
                    // Composed only when customTrailingIcon is non-null; otherwise the slot lambda
                    // emits nothing. contentDescription is null, so accessibility services give
                    // the icon no label. The remembered interaction source keeps the darkGrey
                    // ripple's state stable across recompositions.
                    Icon(
                        painter = it,
                        contentDescription = null,
                        modifier = Modifier
                            .wrapContentSize()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = ripple(
                                    color = ColorSpec.darkGrey
                                )
                            ) {
                                // The click handler takes no `enabled` argument, so it fires
                                // whatever isEnabled is, and the text value is left alone unless
                                // the callback changes it through the caller's state.
                                onTrailingButtonClick()
                            },
                        tint = ColorSpec.darkGrey
                    )
                }
            },
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            colors = colors
        )
    }
}
