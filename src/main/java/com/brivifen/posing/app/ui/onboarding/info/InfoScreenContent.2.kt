package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Four dots; the dot for the current page is opaque, the others translucent.
@Composable
private fun PageIndicator(
    pageId: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier =
            modifier
                .wrapContentWidth()
                .padding(bottom = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The range is inclusive, so pages 0 through 3 each get a dot; a pageId outside that range
        // leaves every dot translucent.
        for (index in 0..3) {
            // Both colours share the same grey and differ only in alpha: 0xFF is opaque, while
            // 0x66 is 102/255, about 40%.
            Box(
                modifier =
                    Modifier
                        .size(8.dp)
                        .background(
                            color = if (index == pageId) Color(0xFFAAAAAA) else Color(0x66AAAAAA),
                            shape = CircleShape,
                        ),
            )
        }
    }
}
