/*
 * Renders a bordered, rounded text input in ColorSpec colors by delegating to InputField. Password
 * mode comes from the keyboard type, not a separate flag. In that mode the trailing icon flips
 * remembered local state that turns masking on and off. Every text change goes straight to
 * onEvent, so the caller holds and updates the value.
 */
package com.brivifen.posing.app.ui.onboarding

import androidx.annotation.DrawableRes
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.util.InputField

@Composable
fun CredentialInputField(
    value: TextFieldValue,
    modifier: Modifier = Modifier,
    onEvent: (TextFieldValue) -> Unit = {},
    hintText: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Done
    ),
    keyboardActions: KeyboardActions = KeyboardActions(),
    @DrawableRes icon: Int = 0,
    singleLine: Boolean = true
) {
    // Password behaviour depends only on keyboardType: KeyboardType.Password enables masking and
    // the toggle, while KeyboardType.Email gets neither.
    val isPassword = keyboardOptions.keyboardType == KeyboardType.Password
    // Starts masked. remember keeps the toggle across recompositions but not across a
    // configuration change.
    var isLocked by remember { mutableStateOf(true) }

    // Both painters are looked up on each recomposition, even for non-password fields, though only
    // password fields without a custom icon show them.
    val lockIcon = if (isLocked) {
        painterResource(id = R.drawable.ic_password_visibility_off)
    } else {
        painterResource(id = R.drawable.ic_password_visibility_on)
    }

    // 56.dp is only a minimum; wrapContentHeight lets multi-line input grow taller.
    InputField(
        modifier = modifier
            .defaultMinSize(minHeight = 56.dp)
            .wrapContentHeight()
            .border(
                width = 1.dp,
                color = Color(0xFF9C9E83),
                shape = RoundedCornerShape(16.dp)
            ),
        colors = TextFieldDefaults.textFieldColors(
            textColor = ColorSpec.darkGreen,
            focusedLabelColor = ColorSpec.lightBeige,
            backgroundColor = ColorSpec.white,
            unfocusedIndicatorColor = ColorSpec.transparent,
            focusedIndicatorColor = ColorSpec.transparent,
            cursorColor = ColorSpec.darkGreen,
            unfocusedLabelColor = ColorSpec.lightBeige,
            disabledTrailingIconColor = ColorSpec.darkGrey,
            trailingIconColor = ColorSpec.darkBrown
        ),
        customTrailingIcon = when {
            // 0 means no custom icon. A custom icon wins over the eye icon: on a password field
            // with icon set, the custom icon shows, yet tapping it still flips masking.
            icon != 0 -> painterResource(id = icon)
            isPassword -> lockIcon
            else -> null
        },
        textSelectionColors = TextSelectionColors(
            ColorSpec.darkGreen,
            backgroundColor = ColorSpec.darkGreen
        ),
        hintTextColor = ColorSpec.darkGreen,
        hintText = hintText,
        value = value,
        onValueChange = { onEvent(it) },
        onTrailingButtonClick = {
            if (isPassword) {
                isLocked = !isLocked
            }
        },
        visualTransformation = when {
            // Masks only a password field that is locked; other fields are never masked.
            isPassword && isLocked -> PasswordVisualTransformation()
            else -> VisualTransformation.None
        },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine
    )
}
