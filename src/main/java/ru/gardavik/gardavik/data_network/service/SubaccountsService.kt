/*
 * Lists, reads, edits and deletes family members by the id in the path, and patches the main
 * user's own profile.
 */
package ru.gardavik.gardavik.data_network.service

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import ru.gardavik.gardavik.data_network.model.MainUserInfoResponse
import ru.gardavik.gardavik.data_network.model.SubaccountResponse

/**
 * API членов семьи (субаккаунтов); body keys are avatar (Base64 JPEG) and nickname
 */
interface SubaccountsService {

    @GET("subaccounts/")
    suspend fun getSubaccounts(): List<SubaccountResponse>

    /**
     * The return type is Unit, so any response body is ignored; a non-2xx status throws
     * HttpException.
     */
    @DELETE("subaccounts/{id}/")
    suspend fun deleteSubaccount(@Path("id") childId: String)

    @GET("subaccounts/{id}/")
    suspend fun getSubaccount(@Path("id") childId: String): MainUserInfoResponse

    /**
     * Sends only the keys put in the map and returns the updated member.
     */
    @PATCH("subaccounts/{id}/")
    suspend fun saveSubaccount(@Path("id") childId: String, @Body body: Map<String, String>): SubaccountResponse

    /**
     * Uses the same body keys, but against the profile endpoint, and returns the main user's info.
     */
    @PATCH("profile/")
    suspend fun saveMyAvatar(@Body body: Map<String, String>): MainUserInfoResponse
}
