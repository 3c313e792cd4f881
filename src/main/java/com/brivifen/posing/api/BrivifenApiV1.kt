/*
 * Declares the V1 REST calls that Retrofit turns into HTTP requests resolved against BASE_URI_V1.
 * They cover enquiry forms, shoots with their sharing and client guides, favourite and onboarding
 * pose collections, analytics, account, feature flags and device tokens. Methods that return a
 * bare model make a non-2xx reply throw. Methods that return Response leave the status check to
 * the caller.
 */
package com.brivifen.posing.api

import com.brivifen.posing.api.model.AddFavCollection
import com.brivifen.posing.api.model.AddFavCollectionResponse
import com.brivifen.posing.api.model.BulkAddPosesBody
import com.brivifen.posing.api.model.EnquiryUrlResponse
import com.brivifen.posing.api.model.FcmTokenBody
import com.brivifen.posing.api.model.FeaturesResponse
import com.brivifen.posing.api.model.OnboardingEvent
import com.brivifen.posing.api.model.SettingsResponse
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.api.model.SharePresetsBody
import com.brivifen.posing.api.model.ShareResponse
import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.model.AddClientGuideBody
import com.brivifen.posing.model.AddClientGuideToShootResponse
import com.brivifen.posing.model.EnquiryShootTemplate
import com.brivifen.posing.model.EnquiryUserPreferencesResponse
import com.brivifen.posing.model.MediaCollection
import com.brivifen.posing.model.PatchEnquiryFormBody
import com.brivifen.posing.model.PoseCollectionResponse
import com.brivifen.posing.model.PoseCollectionsResponse
import com.brivifen.posing.model.ShootClientGuide
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** API V1 base URI.  */
const val BASE_URI_V1 = "https://service.example/api/v1/"

/** API: V1.  */
interface BrivifenApiV1 {

  /**
   * Reads the enquiry form preferences; every method here sends a JSON Content-Type header, even
   * when the request has no body.
   */
  @Headers("Content-Type: application/json")
  @GET("enquiry_form")
  suspend fun getEnquiryFormData(
  ): EnquiryUserPreferencesResponse

  /**
   * Fetches the shoot templates offered as enquiry form options, decoded straight into a list.
   */
  @Headers("Content-Type: application/json")
  @GET("shoot_templates")
  suspend fun getEnquiryFormOptions(
  ): List<EnquiryShootTemplate>

  /**
   * The booking request form URL comes from the photographers/me resource, mapped into
   * EnquiryUrlResponse.
   */
  @Headers("Content-Type: application/json")
  @GET("photographers/me")
  suspend fun getBookingRequestFormUrl(
  ): EnquiryUrlResponse

  /**
   * Feature flags arrive as one FeaturesResponse, and an HTTP error is thrown rather than
   * returned.
   */
  @Headers("Content-Type: application/json")
  @GET("features")
  suspend fun getFeatures(): FeaturesResponse

  /**
   * Issued as a POST with no request body, and the Response wrapper leaves status handling to the
   * caller.
   */
  @Headers("Content-Type: application/json")
  @POST("settings")
  suspend fun getSettings(): Response<SettingsResponse>

  /**
   * The share URL is obtained by PATCHing the shoot's share resource with the chosen ShareOptions,
   * with photoshootId filling the path segment.
   */
  @Headers("Content-Type: application/json")
  @PATCH("shoots/{photoshootId}/share")
  suspend fun getShareUrl(
    @Path("photoshootId") photoshootId: String,
    @Body shareOptions: ShareOptions
  ): Response<ShareResponse>

  @Headers("Content-Type: application/json")
  @GET("shoots/{photoshootId}")
  suspend fun getShootShareOptions(
    @Path("photoshootId") photoshootId: String
  ): Response<ShootShareOptionsResponse>

  /**
   * The returned data.id is an Int, the same type that bulkAddPosesToFavCollection expects for
   * folderId.
   */
  @Headers("Content-Type: application/json")
  @POST("favourite_pose_collections")
  suspend fun createFavCollection(
    @Body body: AddFavCollection,
  ): AddFavCollectionResponse

  /**
   * Adds many poses in one request: the body lists pose ids as integers, and only the raw body and
   * status come back.
   */
  @Headers("Content-Type: application/json")
  @POST("favourite_pose_collections/{folderId}/items/bulk_create")
  suspend fun bulkAddPosesToFavCollection(
    @Path("folderId") folderId: Int,
    @Body body: BulkAddPosesBody,
  ): Response<ResponseBody>

  @Headers("Content-Type: application/json")
  @PATCH("enquiry_form")
  suspend fun patchEnquiryForm(
    @retrofit2.http.Body body: PatchEnquiryFormBody
  ): Response<ResponseBody>

  /**
   * The filters are fixed in the path string, so this always asks for active collections of type
   * default.
   */
  @Headers("Content-Type: application/json")
  @GET("pose_collections?active=true&collection_type=default")
  suspend fun getOnboardingPoseCollections(
  ): PoseCollectionsResponse

  @Headers("Content-Type: application/json")
  @POST("analytics/events")
  suspend fun trackOnboardingEvent(
    @Body onboardingEvent: OnboardingEvent
  ): Response<ResponseBody>

  /**
   * Page defaults to 1, so a caller that omits it still sends page=1 in the query string.
   */
  @Headers("Content-Type: application/json")
  @GET("pose_collections/{collectionId}/items")
  suspend fun getOnboardingCollectionPoses(
    @Path("collectionId") collectionId: Int,
    @Query("page") page: Int = 1
  ): PoseCollectionResponse

  @Headers("Content-Type: application/json")
  @GET("accounts/me")
  suspend fun getAccountId(): Response<UserAccountResponse>

  /**
   * Response<Unit> discards the reply body, so only the status shows whether the request
   * succeeded.
   */
  @Headers("Content-Type: application/json")
  @POST("emails")
  suspend fun sharePresets(@Body body: SharePresetsBody): Response<Unit>

  @Headers("Content-Type: application/json")
  @GET("shoots/{photoshootId}/client_guides")
  suspend fun getShootGuides(
    @Path("photoshootId") photoshootId: String
  ): Response<List<ShootClientGuide>>

  /**
   * collectionType is sent as the collection_type query parameter.
   */
  @Headers("Content-Type: application/json")
  @GET("media_collections")
  suspend fun getMediaCollections(
    @Query("collection_type") collectionType: String
  ): Response<List<MediaCollection>>

  @Headers("Content-Type: application/json")
  @POST("shoots/{photoshootId}/client_guides")
  suspend fun addGuideToShoot(
    @Path("photoshootId") photoshootId: String,
    @Body body: AddClientGuideBody
  ): Response<AddClientGuideToShootResponse>

  /**
   * Deleting needs both ids, each substituted into its own path segment.
   */
  @Headers("Content-Type: application/json")
  @DELETE("shoots/{photoshootId}/client_guides/{guideId}")
  suspend fun removeGuideFromShoot(
    @Path("photoshootId") photoshootId: String,
    @Path("guideId") guideId: String
  ): Response<ResponseBody>

  /**
   * FcmTokenBody fills platform with android unless the caller overrides it.
   */
  @Headers("Content-Type: application/json")
  @POST("devices")
  suspend fun postFcmToken(@Body body: FcmTokenBody): Response<ResponseBody>
}
