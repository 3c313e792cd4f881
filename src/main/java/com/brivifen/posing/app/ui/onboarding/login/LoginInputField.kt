/*
 * Wraps the shared InputField with login styling, a minimum height of 56dp and password handling.
 * The field keeps no text of its own: each edit goes to onEvent, and the caller must pass the new
 * value back in. For password keyboards, a remembered locked flag masks the text and picks the
 * visibility icon, and a tap on the trailing button flips that flag so the field recomposes
 * unmasked or masked again.
 */
package com.brivifen.posing.app.ui.onboarding.login

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.wrapContentHeight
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
fun LoginInputField(
    value: TextFieldValue,
    modifier: Modifier = Modifier,
    onEvent: (TextFieldValue) -> Unit = {},
    hintText: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text, imeAction = ImeAction.Done
    ),
    keyboardActions: KeyboardActions = KeyboardActions(),
    icon: Int = 0,
    singleLine: Boolean = true,
) {
    // Password mode comes only from keyboardOptions, so callers turn it on by passing
    // KeyboardType.Password.
    val isPassword = keyboardOptions.keyboardType == KeyboardType.Password
    // Starts masked; remember keeps the choice across recompositions but resets it when the field
    // leaves composition.
    var isLocked by remember {
        mutableStateOf(true)
    }
    // A custom icon wins; otherwise only password fields show the visibility toggle
    val iconResource = when {
        // With a nonzero icon on a password field, taps still toggle masking because the click
        // handler checks isPassword, but the icon no longer changes.
        icon != 0 -> painterResource(id = icon)
        !isPassword -> null
        // Masked text pairs with the "off" icon, and revealed text with the "on" icon.
        isLocked -> painterResource(R.drawable.ic_password_visibility_off)
        else -> painterResource(R.drawable.ic_password_visibility_on)
    }

    // The caller's modifier comes first. wrapContentHeight lets a field with singleLine = false
    // grow past the 56dp minimum. The text is masked only while the field is a password field and
    // still locked.
    InputField(modifier = modifier
        .defaultMinSize(minHeight = 56.dp)
        .wrapContentHeight(),
        value = value,
        hintText = hintText,
        onValueChange = { onEvent(it) },
        colors = TextFieldDefaults.textFieldColors(
            textColor = ColorSpec.darkGreen,
            focusedLabelColor = ColorSpec.darkGreen,
            backgroundColor = Color(0xFFFFF9F9F9),
            unfocusedIndicatorColor = ColorSpec.transparent,
            focusedIndicatorColor = ColorSpec.transparent,
            cursorColor = ColorSpec.darkGreen,
            unfocusedLabelColor = ColorSpec.lightBeige,
            disabledTrailingIconColor = ColorSpec.darkGrey,
            trailingIconColor = ColorSpec.darkBrown
        ),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        textSelectionColors = TextSelectionColors(handleColor = ColorSpec.darkGreen, backgroundColor = ColorSpec.darkGreen),
        visualTransformation = if (isPassword && isLocked) PasswordVisualTransformation() else VisualTransformation.None,
        singleLine = singleLine,
        textColor = ColorSpec.darkGrey,
        hintTextColor = Color(0xFF9C9E83),
        onTrailingButtonClick = { if (isPassword) isLocked = !isLocked },
        customTrailingIcon = iconResource,
    )
}
