/*
 * Declares the Retrofit interface for the app backend and the base address it is reached at. Every
 * method is a suspend call. Because each returns a Response, an HTTP error status does not throw,
 * but a network failure still surfaces as an IOException to the caller. Calls typed
 * Response<ResponseBody> hand back the unparsed body, while the rest have their JSON converted
 * into the named response model, and body() is null whenever the status is not successful.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.CashoutResponse
import com.brivifen.posing.app.model.CreateEditAutomationBody
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.model.DeleteAutomationBody
import com.brivifen.posing.app.model.DeletePhotoshootBody
import com.brivifen.posing.app.model.DeletePhotoshootResponse
import com.brivifen.posing.app.model.DeleteQuestionnaireTemplateBody
import com.brivifen.posing.app.model.DeleteUserBody
import com.brivifen.posing.app.model.DuplicateQuestionnaireTemplateBody
import com.brivifen.posing.app.model.EditLeadBody
import com.brivifen.posing.app.model.EditLeadResponse
import com.brivifen.posing.app.model.ExportClientsBody
import com.brivifen.posing.app.model.GetAutomationsBody
import com.brivifen.posing.app.model.GetAutomationsResponse
import com.brivifen.posing.app.model.GetQuestionnaireTemplates
import com.brivifen.posing.app.model.InvoiceBody
import com.brivifen.posing.app.model.InvoicePaidBody
import com.brivifen.posing.app.model.InvoicePaidResponse
import com.brivifen.posing.app.model.LeadResponse
import com.brivifen.posing.app.model.NotificationsResponse
import com.brivifen.posing.app.model.PhotoShootHistoryRequestBody
import com.brivifen.posing.app.model.PhotoShootHistoryRequestResponse
import com.brivifen.posing.app.model.PosesByLocationBody
import com.brivifen.posing.app.model.PosesByLocationResponse
import com.brivifen.posing.app.model.PostCashoutBody
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.model.PostExportBody
import com.brivifen.posing.app.model.PostPaidBody
import com.brivifen.posing.app.model.PostReferralBody
import com.brivifen.posing.app.model.PostRegisteredBody
import com.brivifen.posing.app.model.PostValidateBody
import com.brivifen.posing.app.model.PreloadGuidesBody
import com.brivifen.posing.app.model.QuestionnaireDetailsResponse
import com.brivifen.posing.app.model.QuestionnaireListResponse
import com.brivifen.posing.app.model.SharePhotoshootDetails
import com.brivifen.posing.app.model.StripeResponse
import com.brivifen.posing.app.model.UserDeletedResponse
import com.brivifen.posing.app.model.UserIdBody
import com.brivifen.posing.app.model.UserPaidResponse
import com.brivifen.posing.app.model.UserRegisteredResponse
import com.brivifen.posing.app.model.UserStatsResponse
import com.brivifen.posing.app.model.ValidateReceiptResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Base address for the relative paths below. If used as a Retrofit base URL it must keep its
 * trailing slash, so that a path such as getStats resolves under api/ instead of replacing that
 * last segment.
 */
const val BASE_URI = "https://app-backend.example/api/"

/**
 * The app backend. Each call is a POST of a JSON body to the path named after the call; the two
 * calls without a body send their argument as a query parameter. All return the raw Response, so
 * callers check the status themselves.
 */
interface BrivifenApi {

    /* Automations (scheduled emails of a shoot) */

    @Headers("Content-Type: application/json")
    @POST("createEditAutomation")
    suspend fun createEditAutomation(@Body createEditAutomationBody: CreateEditAutomationBody): Response<ResponseBody>

    /**
     * Pairs with createEditAutomation above. Only the status and the raw body come back, so
     * success must be judged from isSuccessful.
     */
    @Headers("Content-Type: application/json")
    @POST("deleteAutomation")
    suspend fun deleteAutomation(@Body deleteAutomationBody: DeleteAutomationBody): Response<ResponseBody>

    /**
     * Unlike the two automation writes, the reply is parsed into GetAutomationsResponse, so a
     * failed status leaves body() null.
     */
    @Headers("Content-Type: application/json")
    @POST("getAutomations")
    suspend fun getAutomations(@Body getAutomationsBody: GetAutomationsBody): Response<GetAutomationsResponse>

    /* Shoots */

    @Headers("Content-Type: application/json")
    @POST("deletePhotoshoot")
    suspend fun deletePhotoshoot(@Body deletePhotoshootBody: DeletePhotoshootBody): Response<DeletePhotoshootResponse>

    /**
     * What comes back depends on the fields of PhotoShootHistoryRequestBody. The reply is parsed
     * into PhotoShootHistoryRequestResponse only on a successful status.
     */
    @Headers("Content-Type: application/json")
    @POST("getHistory")
    suspend fun getHistory(@Body photoShootHistoryRequestBody: PhotoShootHistoryRequestBody): Response<PhotoShootHistoryRequestResponse>

    /**
     * The SharePhotoshootDetails object itself is serialized as the JSON body. Nothing is parsed
     * from the reply.
     */
    @Headers("Content-Type: application/json")
    @POST("sharePhotoshootDetails")
    suspend fun sharePhotoshootDetails(@Body sharePhotoshootDetails: SharePhotoshootDetails): Response<ResponseBody>

    /**
     * Writes invoice details with an unparsed reply. The paid flag has its own call,
     * updatePaidStatus, just below.
     */
    @Headers("Content-Type: application/json")
    @POST("updateInvoiceDetails")
    suspend fun updateInvoiceDetails(@Body invoiceBody: InvoiceBody): Response<ResponseBody>

    /**
     * Changes the paid status and, unlike updateInvoiceDetails, returns a parsed
     * InvoicePaidResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("updatePaidStatus")
    suspend fun updatePaidStatus(@Body invoicePaidBody: InvoicePaidBody): Response<InvoicePaidResponse>

    /* Questionnaires */

    @Headers("Content-Type: application/json")
    @POST("getTemplateList")
    suspend fun getTemplateList(@Body getQuestionnaireTemplates: GetQuestionnaireTemplates): Response<QuestionnaireListResponse>

    /**
     * Copies a template. Only the status tells whether it worked, since the body is not parsed.
     */
    @Headers("Content-Type: application/json")
    @POST("duplicateQuestionnaireTemplate")
    suspend fun duplicateQuestionnaireTemplate(@Body body: DuplicateQuestionnaireTemplateBody): Response<ResponseBody>

    /**
     * Deletes a template and gets the same raw-body reply as the duplicate call above.
     */
    @Headers("Content-Type: application/json")
    @POST("removeQuestionnaireTemplate")
    suspend fun removeQuestionnaireTemplate(@Body body: DeleteQuestionnaireTemplateBody): Response<ResponseBody>

    /**
     * Sets the questionnaire type of a shoot.
     */
    @Headers("Content-Type: application/json")
    @POST("setQuestionnaireType")
    suspend fun setQuestionnaireType(@Body createQuestionnaireBody: CreateQuestionnaireBody): Response<ResponseBody>

    /**
     * Takes the same CreateQuestionnaireBody type as setQuestionnaireType, but reads the details
     * back as a parsed QuestionnaireDetailsResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("getQuestionnaireDetails")
    suspend fun getQuestionnaireDetails(@Body createQuestionnaireBody: CreateQuestionnaireBody): Response<QuestionnaireDetailsResponse>

    /* Enquiry (lead) form */

    @Headers("Content-Type: application/json")
    @POST("receiveLeadData")
    suspend fun receiveLeadData(@Body body: UserIdBody): Response<LeadResponse>

    /**
     * Write side of receiveLeadData. Reading needs only a UserIdBody, while saving sends the whole
     * EditLeadBody and gets an EditLeadResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("saveLeadData")
    suspend fun saveLeadData(@Body body: EditLeadBody): Response<EditLeadResponse>

    /* Clients, stats, guides */

    @Headers("Content-Type: application/json")
    @POST("exportClients")
    suspend fun exportClients(@Body exportClientsBody: ExportClientsBody): Response<ResponseBody>

    /**
     * The one GET here. The user id travels as the user_id query parameter and no body is sent,
     * though the Content-Type header is still added.
     */
    @Headers("Content-Type: application/json")
    @GET("getStats")
    suspend fun getStats(@Query("user_id") userId: String): Response<UserStatsResponse>

    /**
     * Raw-body POST. It is separate from exportClients above, which sends an ExportClientsBody
     * rather than a PostExportBody.
     */
    @Headers("Content-Type: application/json")
    @POST("postExportStats")
    suspend fun postExportStats(@Body postExportBody: PostExportBody): Response<ResponseBody>

    /**
     * Raw-body POST of PreloadGuidesBody, so callers learn only the status.
     */
    @Headers("Content-Type: application/json")
    @POST("preloadGuides")
    suspend fun preloadGuides(@Body preloadGuidesBody: PreloadGuidesBody): Response<ResponseBody>

    /* Notifications */

    @Headers("Content-Type: application/json")
    @POST("getNotifications")
    suspend fun getNotifications(@Body userIdBody: UserIdBody): Response<NotificationsResponse>

    /**
     * Takes the same UserIdBody as getNotifications, so one body object can serve both calls.
     */
    @Headers("Content-Type: application/json")
    @POST("markNotificationsAsRead")
    suspend fun markNotificationsAsRead(@Body userIdBody: UserIdBody): Response<ResponseBody>

    /* Poses */

    @Headers("Content-Type: application/json")
    @POST("getPosesByLocation")
    suspend fun getPosesByLocation(@Body posesByLocationBody: PosesByLocationBody): Response<PosesByLocationResponse>

    /**
     * A POST with no body: the pose id goes out as the pose_id query parameter, and the header
     * still names JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("trackPoseOpened")
    suspend fun trackPoseOpened(@Query("pose_id") poseId: String): Response<ResponseBody>

    /* Account, payments, referrals */

    @Headers("Content-Type: application/json")
    @POST("postUserRegistered")
    suspend fun postUserRegistered(@Body postRegisteredBody: PostRegisteredBody): Response<UserRegisteredResponse>

    @Headers("Content-Type: application/json")
    @POST("postChangeEmail")
    suspend fun postChangeEmail(@Body postChangeEmailBody: PostChangeEmailBody): Response<ResponseBody>

    /**
     * Account removal, with the outcome parsed as UserDeletedResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("deleteUser")
    suspend fun deleteUser(@Body deleteUserBody: DeleteUserBody): Response<UserDeletedResponse>

    /**
     * Payment report, with the reply parsed into UserPaidResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("postUserPaid")
    suspend fun postUserPaid(@Body postPaidBody: PostPaidBody): Response<UserPaidResponse>

    @Headers("Content-Type: application/json")
    @POST("postReferralUsed")
    suspend fun postReferralUsed(@Body postReferralBody: PostReferralBody): Response<ResponseBody>

    /**
     * Cash-out request, answered with a parsed CashoutResponse that is null on a failed status.
     */
    @Headers("Content-Type: application/json")
    @POST("postCashoutRequest")
    suspend fun postCashoutRequest(@Body postCashoutBody: PostCashoutBody): Response<CashoutResponse>

    /**
     * Status "valid" or "cancelled" means a known purchase.
     */
    @Headers("Content-Type: application/json")
    @POST("validateReceipt")
    suspend fun validateReceipt(@Body postValidateBody: PostValidateBody): Response<ValidateReceiptResponse>

    /* Stripe */

    /**
     * The answer carries the Stripe onboarding URL.
     */
    @Headers("Content-Type: application/json")
    @POST("sendLinkStripeRequest")
    suspend fun sendLinkStripeRequest(@Body postStripeBody: PostStripeBody): Response<StripeResponse>

    /**
     * Uses the same body and reply types as sendLinkStripeRequest, sent to the unlink path.
     */
    @Headers("Content-Type: application/json")
    @POST("sendUnlinkStripeRequest")
    suspend fun sendUnlinkStripeRequest(@Body postStripeBody: PostStripeBody): Response<StripeResponse>
}
