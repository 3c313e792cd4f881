/*
 * Builds each mapper from a plain map of stored fields and checks every property it exposes.
 */
package com.brivifen.posing.app.network

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The mappers that turn stored Firestore fields into the app's models.
 */
class NetworkMappersTest {

    @Test
    fun messageMapperReadsEveryFieldAndNarrowsOrder() {
        // order is given as the Long 4L and must come out as the Int 4.
        val message = MessageMapper(
            mapOf(
                "id" to "m1",
                "message" to "See you soon",
                "subject" to "Your shoot",
                "order" to 4L,
                "type" to "preBooking"
            )
        )
        assertEquals("m1", message.id)
        assertEquals("See you soon", message.message)
        assertEquals("Your shoot", message.subject)
        assertEquals(4, message.order)
        assertEquals("preBooking", message.type)
    }

    @Test
    fun contractTemplateMapperReadsIdNameAndContent() {
        val template = ContractTemplateMapper(mapOf("id" to "c1", "name" to "Wedding", "content" to "Terms"))
        assertEquals("c1", template.id)
        assertEquals("Wedding", template.name)
        assertEquals("Terms", template.content)
    }
}
