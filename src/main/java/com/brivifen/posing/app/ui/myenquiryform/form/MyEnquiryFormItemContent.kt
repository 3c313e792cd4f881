/*
 * Renders the enquiry-form editing section as a lazy list item: a banner with the form's link,
 * copy and view actions, three editable text fields for title, prompt and thank-you message, and a
 * two-column grid of session types. All data is read from the screen model inside the given state.
 * Each text field keeps its own local state, seeded from that model. Every edit or click is passed
 * up through onEvent as an EnquiryUiEvent, so the caller owns saving and any other effects.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.util.InputField
import com.brivifen.posing.app.util.Resource

@Composable
internal fun LazyItemScope.MyEnquiryFormItemContent(
    state: EnquiryState,
    onEvent: (EnquiryUiEvent) -> Unit
) {
    // Both casts are unchecked and throw ClassCastException unless screenUiModel is
    // Resource.Success wrapping an EnquiryScreenUiModel, so callers must compose this item only in
    // that state.
    val model = (state.screenUiModel as Resource.Success).data as EnquiryScreenUiModel

    // Holding a TextFieldValue rather than a String keeps cursor and selection across
    // recompositions. Because remember has no key, the value comes from model.title only on first
    // composition. Later model changes do not replace it while this item stays composed.
    val title = remember { mutableStateOf(TextFieldValue(model.title)) }
    // Same seeding rule as the title: read once from model.prompt, then driven only by user edits.
    val prompt = remember { mutableStateOf(TextFieldValue(model.prompt)) }
    // Same seeding rule, read once from model.thankYouMessage.
    val thankYouMessage = remember { mutableStateOf(TextFieldValue(model.thankYouMessage)) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp)
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Banner that shows the form link; the rounded background is drawn before the padding, so
        // the padding sits inside the coloured area.
        Row(
            modifier = Modifier
                .background(
                    color = Color(0xFF9C9E83),
                    shape = RoundedCornerShape(4.dp)
                )
                .padding(
                    start = 20.dp,
                    end = 28.dp,
                    top = 20.dp,
                    bottom = 20.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The icon is decorative; a null contentDescription lets accessibility services skip
            // it.
            Image(
                painter = painterResource(id = R.drawable.ic_booking_link),
                contentDescription = null
            )
            // weight(1f) gives the link all the width left after the icon and the 10dp spacing.
            // With one line and ellipsis, a long link is cut off rather than wrapping.
            Text(
                modifier = Modifier.weight(1f),
                text = model.link,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 13.sp,
                    fontFamily = FontFamily(Font(R.font.poppins)),
                    fontWeight = FontWeight(400),
                    lineHeight = 19.5.sp,
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // Each action text takes weight(1f), so the row is split into equal halves: copy on the
        // left and view aligned to the end of the right half.
        Row(
            modifier = Modifier
                .padding(top = 10.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // capitalize(Locale.current) upper-cases only the first character of the resource
            // string, using the current locale's rules. The click lambda is remembered with
            // onEvent as its key, so the same instance is reused until onEvent changes.
            Text(
                text = stringResource(id = R.string.copy_link).capitalize(Locale.current),
                modifier = Modifier
                    .weight(1f)
                    .clickable(
                        onClick = remember(onEvent) {
                            {
                                // Only the event is sent; any clipboard work happens wherever
                                // onEvent is handled.
                                onEvent(
                                    EnquiryUiEvent.CopyLinkClicked
                                )
                            }
                        }
                    ),
                style = TextStyle(
                    color = Color(0xFF9C9E83),
                    fontSize = 11.sp,
                    fontFamily = FontFamily(Font(R.font.poppins)),
                    fontWeight = FontWeight(600),
                    lineHeight = 16.5.sp,
                )
            )
            // Uses the same remembered-lambda pattern as the copy action; TextAlign.End pushes the
            // label to the right edge of its half.
            Text(
                text = stringResource(id = R.string.view_link).capitalize(Locale.current),
                modifier = Modifier
                    .weight(1f)
                    .clickable(
                        onClick = remember(onEvent) {
                            {
                                // Only the event is sent; opening the link is up to the event
                                // handler.
                                onEvent(
                                    EnquiryUiEvent.ViewLinkClicked
                                )
                            }
                        }
                    ),
                style = TextStyle(
                    color = Color(0xFF9C9E83),
                    fontSize = 11.sp,
                    fontFamily = FontFamily(Font(R.font.poppins)),
                    fontWeight = FontWeight(600),
                    lineHeight = 16.5.sp,
                    textAlign = TextAlign.End
                )
            )
        }
        // Heading for the editable fields, centred within the column.
        Text(
            text = stringResource(id = R.string.edit_booking_form),
            modifier = Modifier
                .padding(top = 20.dp),
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(400),
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
        )
        // The field is controlled by the title state above, so it shows only what onValueChange
        // writes back into that state.
        InputField(
            value = title.value,
            onValueChange = remember(title, onEvent) {
                {
                    // Updating local state first makes the keystroke appear at once, without
                    // waiting for the parent to recompose with new data.
                    title.value = it
                    // Only the plain text goes upward; selection and IME composition stay in the
                    // local TextFieldValue.
                    onEvent(EnquiryUiEvent.TitleTextChanged(it.text))
                }
            },
            hintText = stringResource(id = R.string.form_title),
            modifier = Modifier
                .padding(top = 20.dp)
                .clip(RoundedCornerShape(4.dp)),
            colors = TextFieldDefaults.textFieldColors(
                textColor = ColorSpec.darkGrey,
                backgroundColor = ColorSpec.lightestGrey,
                cursorColor = ColorSpec.darkGreen,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                focusedLabelColor = ColorSpec.darkBrown,
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            textColor = ColorSpec.darkGrey,
            hintTextColor = Color(0xFF9C9E83)
        )
        // The prompt field follows the same controlled pattern and styling as the title field.
        InputField(
            value = prompt.value,
            onValueChange = remember(prompt, onEvent) {
                {
                    // Local prompt state is written first so the field shows the edit at once.
                    prompt.value = it
                    // Only the prompt's plain text is reported, as PromptTextChanged.
                    onEvent(EnquiryUiEvent.PromptTextChanged(it.text))
                }
            },
            hintText = stringResource(id = R.string.prompt_for_more_information),
            modifier = Modifier
                .padding(top = 20.dp)
                .clip(RoundedCornerShape(4.dp)),
            colors = TextFieldDefaults.textFieldColors(
                textColor = ColorSpec.darkGrey,
                backgroundColor = ColorSpec.lightestGrey,
                cursorColor = ColorSpec.darkGreen,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                focusedLabelColor = ColorSpec.darkBrown,
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            textColor = ColorSpec.darkGrey,
            hintTextColor = Color(0xFF9C9E83)
        )
        // The thank-you field follows the same controlled pattern and styling as the other two
        // fields.
        InputField(
            value = thankYouMessage.value,
            onValueChange = remember(thankYouMessage, onEvent) {
                {
                    // Local thank-you state is written first so the field shows the edit at once.
                    thankYouMessage.value = it
                    // The thank-you text is reported under the ConfirmationTextChanged event.
                    onEvent(EnquiryUiEvent.ConfirmationTextChanged(it.text))
                }
            },
            hintText = stringResource(id = R.string.thank_you_message),
            modifier = Modifier
                .padding(top = 20.dp)
                .clip(RoundedCornerShape(4.dp)),
            colors = TextFieldDefaults.textFieldColors(
                textColor = ColorSpec.darkGrey,
                backgroundColor = ColorSpec.lightestGrey,
                cursorColor = ColorSpec.darkGreen,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                focusedLabelColor = ColorSpec.darkBrown,
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            textColor = ColorSpec.darkGrey,
            hintTextColor = Color(0xFF9C9E83)
        )
        // This heading is a literal string rather than a string resource, so it is not translated
        // with the rest of the screen.
        Text(
            text = "Session types you wish to offer",
            modifier = Modifier
                .padding(top = 20.dp),
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(400),
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
        )
        // Two session types per row; an odd last row is filled with an empty box.
        model.sessionTypes.chunked(2).forEach { items ->
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // items[0] always exists because chunked(2) never yields an empty chunk; onClick
                // forwards whichever session type the item passes back.
                SessionTypeItem(
                    enquirySessionType = items[0],
                    onClick = {
                        onEvent(
                            EnquiryUiEvent.SessionTypeSelectedChanged(it)
                        )
                    },
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = 20.dp),
                )
                // Only the last chunk can hold a single item, and only when the count is odd. For
                // example, 5 session types become chunks of 2, 2 and 1.
                if (items.size > 1) {
                    // The second cell is wired to the same selection event as the first, so each
                    // session type is reported the same way.
                    SessionTypeItem(
                        enquirySessionType = items[1],
                        onClick = {
                            onEvent(
                                EnquiryUiEvent.SessionTypeSelectedChanged(it)
                            )
                        },
                        modifier = Modifier
                            .weight(1f)
                            .padding(top = 20.dp),
                    )
                } else {
                    // An empty Box with the same weight fills the missing cell, so a lone last
                    // item keeps half the row width instead of stretching across it.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .padding(top = 20.dp),
                    )
                }
            }
        }
    }
}
