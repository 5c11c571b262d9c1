package com.evlatia.vouchercreation.create.view.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.usecase.result.EventError
import com.evlatia.usecase.result.EventWrapper
import com.evlatia.vouchercreation.create.domain.model.ShopInfoModel
import com.evlatia.vouchercreation.create.view.type.VoucherImageType
import com.evlatia.vouchercreation.create.view.uimodel.initiation.VoucherCreationData
import com.evlatia.vouchercreation.create.view.uimodel.voucherreview.VoucherReviewUiModel
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * The voucher wizard's state: the step on screen, the data the wizard starts from (banner art,
 * token, code prefix, shop) and the request that creates or edits the voucher. Answers come as
 * EventWrapper on success and EventError on failure.
 */
class VoucherCreationViewModel @Inject constructor(private val repository: GraphqlRepository) : ViewModel() {

    private val step = MutableLiveData<Int>()
    val stepLiveData: LiveData<Int> = step
    private var lastStep = 0

    private val voucherData = MutableLiveData<Any>()
    private val shopInfo = MutableLiveData<Any>()
    private val saveResult = MutableLiveData<Any>()
    private val previewReady = MutableLiveData(false)

    /** Whether the banner preview shows the voucher as it stands; a change to the voucher clears it. */
    val previewReadyLiveData: LiveData<Boolean> = previewReady

    var isDuplicate = false
        private set
    var isEditMode = false
        private set

    fun getVoucherDataLiveData(): LiveData<Any> = voucherData

    fun getShopInfoLiveData(): LiveData<Any> = shopInfo

    fun getSaveResultLiveData(): LiveData<Any> = saveResult

    /** The index of the last step; the wizard opens on the first unless a step was set. */
    fun setStepCount(last: Int) {
        lastStep = last
        step.value = step.value ?: 0
    }

    fun setCurrentStep(index: Int) {
        step.value = index.coerceIn(0, lastStep)
    }

    fun moveToPreviousStep() = setCurrentStep((step.value ?: 0) - 1)

    fun moveToNextStep() = setCurrentStep((step.value ?: 0) + 1)

    fun resetPreviewState() {
        previewReady.value = false
    }

    fun setPreviewReady() {
        previewReady.value = true
    }

    /** A copy of a voucher starts from the same initial data as a new one. */
    fun prepareDuplicateVoucher() {
        isDuplicate = true
        loadInitialData()
    }

    /** An edit starts from the same initial data as a new voucher. */
    fun setEditMode(isEdit: Boolean) {
        isEditMode = isEdit
        if (isEdit) loadInitialData()
    }

    /** Loads the initial data, then the shop the banner names. */
    fun loadInitialData() {
        viewModelScope.launch {
            val data = runCatching { request<VoucherCreationData>(QUERY_INITIATION, emptyMap()) }
            voucherData.value = data.fold({ EventWrapper(it) }, { EventError(it) })
            if (data.isSuccess) {
                shopInfo.value = runCatching { request<ShopInfoModel>(QUERY_SHOP_INFO, emptyMap()) }
                    .fold({ EventWrapper(it) }, { EventError(it) })
            }
        }
    }

    /** Creates the voucher, or saves the edit of the voucher with editId; the answer is the voucher's id. */
    fun saveVoucher(voucher: VoucherReviewUiModel, token: String, editId: Int?) {
        val benefit = voucher.benefit
        val variables = mapOf(
            "token" to token,
            "voucher_id" to editId,
            "name" to voucher.voucherName,
            "is_public" to voucher.targetType,
            "code" to voucher.promoCode,
            "benefit_type" to if (benefit is VoucherImageType.NominalImageType) "idr" else "percent",
            "benefit_value" to benefit.value,
            "benefit_max" to (benefit as? VoucherImageType.PercentageImageType)?.maxValue,
            "min_purchase" to voucher.minPurchase,
            "quota" to voucher.voucherQuota,
            "start_time" to "${voucher.startDay} ${voucher.startHour}",
            "finish_time" to "${voucher.finishDay} ${voucher.finishHour}"
        ).filterValues { it != null }
        viewModelScope.launch {
            saveResult.value = runCatching {
                request<SaveAnswer>(if (editId == null) MUTATION_CREATE else MUTATION_UPDATE, variables)
            }.fold({ answer ->
                if (answer.errorMessage.isNotEmpty()) EventError(MessageErrorException(answer.errorMessage))
                else EventWrapper(answer.voucherId)
            }, { EventError(it) })
        }
    }

    private suspend inline fun <reified T> request(query: String, variables: Map<String, Any?>): T =
        withContext(Dispatchers.IO) {
            val type = TypeToken.getParameterized(Answer::class.java, T::class.java).type
            val response = repository.response(listOf(GraphqlRequest(query, type, variables)))
            response.getError(type)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
            response.getData<Answer<T>?>(type)?.result ?: throw MessageErrorException("Empty answer")
        }

    class Answer<T>(@SerializedName("result") val result: T? = null)

    class SaveAnswer(
        @SerializedName("voucher_id") val voucherId: Int = 0,
        @SerializedName("error_message") val errorMessage: String = ""
    )

    private companion object {
        const val QUERY_INITIATION = "query InitiateVoucherPage { result: initiateVoucherPage { token banner_base_url " +
            "ig_image_url free_shipping_url cashback_url cashback_max_url voucher_code } }"
        const val QUERY_SHOP_INFO = "query ShopBasicData { result: shopBasicData { shop_name shop_url } }"
        const val VOUCHER_ARGS = "name: \$name, is_public: \$is_public, code: \$code, benefit_type: \$benefit_type, " +
            "benefit_value: \$benefit_value, benefit_max: \$benefit_max, min_purchase: \$min_purchase, quota: \$quota, " +
            "start_time: \$start_time, finish_time: \$finish_time, token: \$token"
        const val VOUCHER_PARAMS = "\$name: String!, \$is_public: Int!, \$code: String, \$benefit_type: String!, " +
            "\$benefit_value: Int!, \$benefit_max: Int, \$min_purchase: Int!, \$quota: Int!, \$start_time: String!, " +
            "\$finish_time: String!, \$token: String!"
        const val MUTATION_CREATE = "mutation CreateMerchantVoucher($VOUCHER_PARAMS) { result: createMerchantVoucher(" +
            "$VOUCHER_ARGS) { voucher_id error_message } }"
        const val MUTATION_UPDATE = "mutation UpdateMerchantVoucher(\$voucher_id: Int!, $VOUCHER_PARAMS) { " +
            "result: updateMerchantVoucher(voucher_id: \$voucher_id, $VOUCHER_ARGS) { voucher_id error_message } }"
    }
}
