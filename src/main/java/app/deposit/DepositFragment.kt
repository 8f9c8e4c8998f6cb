/*
 * Runs a bottom-sheet deposit flow. It loads currencies, then payment options and manual payment
 * methods, checks the entered amount against the chosen method's limits, and either asks the
 * server to validate the deposit or uploads a payment screenshot. Every network result reaches the
 * fragment through the presenter's Observable notification in update, which branches on the
 * result's type and drives the next request or view change. Clicks on rows, buttons and copy icons
 * go through the single onClick, which reads each row's data from the clicked view's tag. The
 * fields shared between these methods carry the selection between calls: limits, selected payment
 * name, currency id and manual-payment psid.
 */
package app.deposit

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Patterns
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.auth.ApiService
import app.casino.ui3.DepositBinding
import belvano.DialogShowListener
import com.apps.project5.R
import com.apps.project5.network.model.BaseResponse
import com.apps.project5.network.model.DepositCurrencyListData
import com.apps.project5.network.model.DepositPaymentListData
import com.apps.project5.network.model.DepositSubPaymentListData
import com.apps.project5.network.model.ThemeData
import com.apps.project5.network.model.ValidateDepositData
import com.apps.project5.network.model.manual_deposit.ManualDepositSubmitData
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData.Data
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import utils.DialogUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import manualpayment.ManualPaymentAdapter
import manualpayment.PaymentDetailAdapter
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import paymentlist.PaymentListAdapter
import permission.PermissionRationale
import permissions.dispatcher.PermissionUtils
import presenters.DepositCallback
import presenters.DepositPresenter
import presenters.PaymentCallback
import util.AppUtils
import java.io.File
import java.lang.ref.WeakReference
import java.text.MessageFormat
import java.util.Observable
import java.util.Observer

/**
 * One instance serves three roles: observer of the presenter, click listener for every bound view,
 * and item listener for the currency spinner.
 */
@Suppress("DEPRECATION")
class DepositFragment : BottomSheetDialogFragment(), Observer, View.OnClickListener,
    AdapterView.OnItemSelectedListener {
    /**
     * Assigned in onCreateView, so any method touching it before that point throws.
     */
    lateinit var binding: DepositBinding
    /**
     * Parsed in onViewCreated from the string returned by d_2.u(); update reads whatsappLink from
     * it when no payment option could be shown.
     */
    var themeData: ThemeData? = null

    /**
     * Payment name sent with each validateDeposit call; set when a payment row or
     * unavailable-method row is clicked.
     */
    var selectedPname = ""
    /**
     * Filled by update from the payment-options response and handed to PaymentListAdapter by
     * setupPaymentList.
     */
    val paymentList: ArrayList<DepositPaymentListData.Data.T1> = arrayListOf()
    var paymentAdapter: PaymentListAdapter? = null

    /**
     * Bounds used by validateAmount. They are overwritten by whichever row was clicked last, and a
     * maxLimit of 0 means there is no upper bound.
     */
    var minLimit: Int = 0
    var maxLimit: Int = 0
    /**
     * Kept in the same order as the spinner entries, so onItemSelected can index it directly with
     * the spinner position.
     */
    val currencyList: ArrayList<DepositCurrencyListData.Data.T1> = arrayListOf()
    /**
     * Starts as the first currency in setupCurrencySpinner and changes on spinner selection; sent
     * only by the currency confirmation dialog.
     */
    var currencyId: Int? = 0
    var currencyCode = ""

    /**
     * Cleared and refilled on each sub-payment response; the payment adapter receives this same
     * list object.
     */
    val subPaymentList: ArrayList<DepositSubPaymentListData.Datum> = arrayListOf()

    /**
     * Created with the fragment and registered as observed in onCreate; its disposables hold the
     * requests this class subscribes to directly.
     */
    val presenter = DepositPresenter()

    var manualPaymentAdapter: ManualPaymentAdapter? = null
    /**
     * True only after a payment-options response with status 200. The manual-payment branch of
     * update uses it to decide whether anything can be paid with.
     */
    var paymentListLoaded: Boolean = false
    /**
     * The manual method's psid, taken from the tag of the chosen slip button and sent as the first
     * form part of the upload.
     */
    var selectedPsid: Int = 0

    val handler = Handler()


    /**
     * Index of the selected payment row, or -1 before any selection; used to redraw the previous
     * row when another is picked.
     */
    var selectedPaymentPosition = -1
    var selectedManualPosition = -1

    /**
     * Handles the gallery pick started with request code 99. It turns the picked image into a
     * readable File and sends it as a multipart upload together with psid, amount and a fixed
     * payment type.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick or another request code does nothing, so the sheet stays as it was.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK && data != null) {

            val selectedImage = data.data
            val filePathColumn =
                arrayOf(MediaStore.Images.Media.DATA)
            // The image is resolved to a file path through the DATA column. Where that path is
            // missing or unreadable, the content stream is copied into a cache file instead. That
            // file is what gets uploaded.
            val resolver = requireActivity().contentResolver
            val dataPath = resolver.query(selectedImage!!, filePathColumn, null, null, null)?.use {
                val columnIndex = it.getColumnIndex(filePathColumn[0])
                if (it.moveToFirst() && columnIndex >= 0) it.getString(columnIndex) else null
            }
            // With no DATA path this becomes File(""), which fails canRead and so always takes the
            // copy branch below.
            var file = File(dataPath ?: "")
            if (dataPath == null || !file.canRead()) {
                // The cache file takes its extension from the content's MIME type. For example,
                // image/png gives deposit_slip.png, and an unknown type gives a bare deposit_slip.
                val pickedExtension =
                    MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(selectedImage))
                file = File(
                    requireContext().cacheDir,
                    if (pickedExtension == null) "deposit_slip" else "deposit_slip.$pickedExtension"
                )
                resolver.openInputStream(selectedImage)!!.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
            }
            val picturePath = file.path

            // The three text parts are sent as form fields: psid, the raw amount text, which is
            // not checked against limits here, and the constant payment type.
            val paymentPartMap = selectedPsid.toString().toRequestBody(MultipartBody.FORM)

            val paymentAmountMap = binding.etAmount.text.toString().toRequestBody(MultipartBody.FORM)
            val paymentTypeMap = "Instant".toRequestBody(MultipartBody.FORM)

            // The MIME type is worked out again from the path. For example, deposit_slip.jpg gives
            // jpg and then image/jpeg; a name with no extension yields no type, and the file body
            // is sent without a media type.
            val extension = MimeTypeMap.getFileExtensionFromUrl(picturePath)
            val mime =
                if (extension == null)
                    null
                else
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            val requestFile = file.asRequestBody(mime?.toMediaTypeOrNull())
            // The server receives the image under the form field imgpath, with the local file name
            // as the part's file name.
            val imgFile = MultipartBody.Part.createFormData("imgpath", file.name, requestFile)

            // Hides the form and shows the progress state; update puts the form back if the submit
            // result reports failure.
            binding.layoutDeposit.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE
            binding.tvStatus.text = "Uploading Deposit Screenshot..."

            val api = AppUtils.getApi(presenter, requireContext()) as ApiService
            // The result goes through DepositCallback into the presenter, which then notifies
            // update like every other request.
            val callback = DepositCallback(presenter, 21)
            presenter.disposables.add(
                api.uploadDepositSlip(
                    paymentPartMap, paymentAmountMap,
                    paymentTypeMap, imgFile
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(callback)
            )
        }
    }

    /**
     * Registering here, before onViewCreated starts the first request, ensures the currency
     * response finds this observer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.addObserver(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.deposit, container, false
        )
        return binding.root
    }

    /**
     * Pending handler messages are dropped and the presenter is cleared once the binding's views
     * are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
        presenter.clear()
    }

    /**
     * Codes 1 and 2 are the ones chooseSlipTextView passes to requestPermissions for legacy and
     * newer Android respectively. A full grant opens the gallery the same way a pre-granted
     * permission does.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {

            // Permission result for the set requested on Android 13 and later.
            2 -> {

                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, 99)

                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PermissionSets.PERMISSIONS_TIRAMISU
                    )
                ) {

                    // No rationale to show after a denial means the user must grant access from
                    // system settings, so only a hint is shown.
                    Toast.makeText(
                        requireActivity(),
                        "Allow storage permission from app settings, to select the screenshot.",
                        Toast.LENGTH_SHORT
                    )
                        .show()

                } else {

                    Toast.makeText(
                        requireActivity(),
                        "Allow storage permission to select screenshot from the gallery.",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }

            // Same handling for the older storage permission set.
            1 -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, 99)

                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PermissionSets.PERMISSIONS_LEGACY
                    )
                ) {

                    Toast.makeText(
                        requireActivity(),
                        "Allow storage permission from app settings, to select the screenshot.",
                        Toast.LENGTH_SHORT
                    )
                        .show()

                } else {

                    Toast.makeText(
                        requireActivity(),
                        "Allow storage permission to select screenshot from the gallery.",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        }

    }

    /**
     * Reads the theme to fill the contact line, wires click listeners, then starts the chain of
     * requests with the currency list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        themeData = Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData::class.java)

        // A null theme leaves the contact layout in its default state.
        if (themeData != null) {
            binding.dnumber = themeData!!.data.dnumber
            if (!themeData!!.data.dnumber.equals("", ignoreCase = true)) {
                if (themeData!!.data.dnumber.contains("|")) {
                    // Only the text after the first | is used as the contact. For example, a value
                    // such as name | host.tld gives host.tld, while a value ending in | gives an
                    // empty string.
                    var contact = themeData!!.data.dnumber.split("|")[1].trim()
                    binding.layoutContact.visibility = View.VISIBLE

                    if (!contact.contains("/") && Patterns.WEB_URL.matcher(contact).matches()) {
                        if (!contact.startsWith("http://") && !contact.startsWith("https://")) {
                            binding.layoutContact.tag = "https://$contact"
                        } else {
                            binding.layoutContact.tag = contact
                        }
                    } else {
                        binding.layoutContact.tag = null
                    }
                }
            }
        }

        binding.setClickListener(this)
        // The progress bar stays until the currency response arrives in update.
        binding.progressBar.visibility = View.VISIBLE
        presenter.loadCurrencies(requireContext())
    }

    /**
     * Returns the standard bottom-sheet dialog, with a show listener attached before it is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(DialogShowListener(6))
        return dialog
    }

    /**
     * The empty check runs first because toLong() throws on an empty field. An amount that doesn't
     * parse as a Long (too long) resets the field to 0, as the callers' catches do.
     */
    fun validateAmount(): Boolean {

        return if (AppUtils.isEmpty(binding.etAmount)) {
            binding.tvError.visibility = View.VISIBLE
            binding.tvError.text = "Enter your deposit amount."
            false
        } else if (binding.etAmount.text.toString().toLongOrNull() == null) {
            binding.etAmount.setText("0")
            binding.etAmount.setSelection(binding.etAmount.text.length)
            false
        } else {

            // With no upper bound only the minimum applies. For example, minLimit 100 and amount
            // 50 fails, and 5000 passes.
            if (maxLimit == 0) {
                if (binding.etAmount.text.toString()
                        .toLong() < minLimit
                ) {
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = MessageFormat.format(
                        "The minimum payment limit is {0}, " +
                                "please enter acceptable amount.", DialogUtils.formatAmount(minLimit.toDouble())
                    )
                    return false
                }
            } else {
                // Both ends are inclusive. With limits 100 to 5000, 100 and 5000 pass, while 99
                // and 5001 fail.
                if (binding.etAmount.text.toString()
                        .toLong() < minLimit ||
                    binding.etAmount.text.toString()
                        .toLong() > maxLimit
                ) {
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = MessageFormat.format(
                        "The payment limit is {0} to {1}," +
                                " please enter acceptable amount.",
                        DialogUtils.formatAmount(minLimit.toDouble()),
                        DialogUtils.formatAmount(maxLimit.toDouble())
                    )
                    return false
                }
            }

            // Passing clears any earlier error message.
            binding.tvError.visibility = View.GONE

            true
        }
    }

    /**
     * The list must be non-empty, because the first entry becomes the initial currency. update
     * calls this only after confirming that.
     */
    fun setupCurrencySpinner(list: List<DepositCurrencyListData.Data.T1>) {
        val spinnerList = ArrayList<String>()
        val currencyIdList = ArrayList<Int>()
        currencyCode = list[0].cur

        for (obj in list) {
            spinnerList.add(obj.cur)
            currencyIdList.add(obj.curid)
        }

        val adapter = ArrayAdapter(
            requireActivity(),
            R.layout.spinner_layout,
            spinnerList.toTypedArray<String>()
        )

        // Position 0 of the spinner and of currencyIdList refer to the same entry, so the initial
        // id matches the displayed code.
        currencyId = currencyIdList[0]
        binding.spinnerCurrency.adapter = adapter
        binding.spinnerCurrency.onItemSelectedListener = this
    }

    /**
     * Gives the adapter the fragment's own payment and sub-payment lists, which update later
     * clears and refills before asking for row redraws.
     */
    fun setupPaymentList() {
        binding.rvPayments.layoutManager = LinearLayoutManager(requireContext())
        // Without an item animator, notifyItemChanged redraws a row directly with no change
        // animation.
        binding.rvPayments.itemAnimator = null
        paymentAdapter = PaymentListAdapter(requireContext(), paymentList, subPaymentList, this)

        binding.rvPayments.adapter = paymentAdapter
    }

    /**
     * Dispatches by view id. Row clicks read their data from the view's tag, and most deposit
     * paths end in presenter.validateDeposit, whose result returns through update.
     */
    override fun onClick(v: View) {

        // The submit button only closes the sheet.
        if (v.id == R.id.btnSubmit) {
            dismiss()
        } else if (v.id == R.id.txtPaymentMsg) {
            // Confirms the currency choice in a dialog before sending the currency id; this path
            // skips the limit check in validateAmount.
            val alertDialog = MaterialAlertDialogBuilder(requireContext())
            alertDialog.setTitle("Currency confirmation")
            alertDialog.setMessage(
                AppUtils.concat(
                    "Are you sure, you want to select ",
                    currencyCode, " as your currency?" +
                            " Selected currency won't be changed for your next upcoming deposits."
                )
            )
            alertDialog.setPositiveButton(android.R.string.yes) { _: DialogInterface, _: Int ->
                val amount = binding.etAmount.text.toString().toLongOrNull()
                // An empty or oversized amount is rejected here because toLongOrNull returns null
                // for both.
                if (amount == null) {
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = "Enter your deposit amount."
                    return@setPositiveButton
                }
                binding.tvError.visibility = View.GONE
                DialogUtils.showProgress(
                    requireContext(), "Loading..."
                )
                // Sends no payment name, only the amount and the selected currency id.
                presenter.validateDeposit(requireContext(), amount, "", "", currencyId)
            }

            alertDialog.setNegativeButton(android.R.string.no, null)
            alertDialog.show()

        } else if (v.id == R.id.btnNext) {

            // Validates against whatever limits were set by the most recent row click, or 0 and 0
            // if none was made.
            if (validateAmount()) {
                binding.tvError.visibility = View.GONE
                DialogUtils.showProgress(
                    requireContext(), "Loading..."
                )
                presenter.validateDeposit(requireContext(), binding.etAmount.text.toString().toLong(), "", selectedPname)
            }
        } else if (v.id == R.id.layoutATMDetails) {

            // A tag that is not a sub-payment item ends the click silently.
            val subPayment =
                v.tag as? DepositSubPaymentListData.Datum
                    ?: return
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

            // Limits are taken from the sub-payment's parent method before validation, so
            // validateAmount checks against this method.
            minLimit = subPayment.paymentMethods.minb
            maxLimit = subPayment.paymentMethods.maxb
            if (!validateAmount()) {
                return
            }
            try {
                DialogUtils.showProgress(
                    requireContext(), "Loading..."
                )
                presenter.validateDeposit(
                    requireContext(),
                    binding.etAmount.text.toString().toLong(), subPayment.spay, selectedPname
                )
            } catch (ex: NumberFormatException) {
                // an unparsable amount resets the field to 0
                binding.etAmount.setText("0")
                binding.etAmount.setSelection(binding.etAmount.text.length)
            }

        } else if (v.id == R.id.layoutPayment) {

            // Clicking a payment row sets the limits even when the row is not valid; only a valid
            // row changes the selection and loads sub-payments.
            val paymentObj = v.tag as DepositPaymentListData.Data.T1

            minLimit =
                paymentObj.minb
            maxLimit =
                paymentObj.maxb

            if (paymentObj.svalid) {
                // The previous row is redrawn with the adapter's previousPosition set. The newly
                // selected row is redrawn when its sub-payment list arrives in update.
                paymentAdapter!!.selectedPosition = paymentObj.getIPosition()
                if (paymentObj.getIPosition() != selectedPaymentPosition) {
                    if (selectedPaymentPosition != -1) {
                        paymentAdapter!!.previousPosition = selectedPaymentPosition
                        paymentAdapter!!.notifyItemChanged(selectedPaymentPosition)
                    }
                    selectedPaymentPosition = paymentObj.getIPosition()
                }
                // The name is kept so that later validation calls carry the chosen method.
                selectedPname = paymentObj.pname

                // Requests the sub-payment list for this method through PaymentCallback, which
                // carries the clicked row along with the result.
                val api = AppUtils.getApi(presenter, requireContext()) as ApiService
                val params = AppUtils.mapOf("pname", paymentObj.pname)
                val callback = PaymentCallback(presenter, paymentObj)
                presenter.disposables.add(
                    api.getSubPaymentList(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(callback)
                )
            }

        } else if (v.id == R.id.atmLayoutNA) {

            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

            // An unavailable-method row validates directly against its own limits and name,
            // without loading sub-payments.
            minLimit =
                (v.tag as DepositPaymentListData.Data.T1).minb
            maxLimit =
                (v.tag as DepositPaymentListData.Data.T1).maxb
            selectedPname = (v.tag as DepositPaymentListData.Data.T1).pname

            if (!validateAmount()) {
                return
            }

            try {
                DialogUtils.showProgress(
                    requireContext(), "Loading..."
                )
                presenter.validateDeposit(requireContext(), binding.etAmount.text.toString().toLong(), "", selectedPname)
            } catch (ex: NumberFormatException) {
                binding.etAmount.setText("0")
                binding.etAmount.setSelection(binding.etAmount.text.length)
            }

        } else if (v.id == R.id.ivDeduct) {

            // Decreases the amount by 10 but never below 10. For example, 25 becomes 15, while 15
            // stays 15.
            v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)

            // An empty field is left unchanged.
            if (TextUtils.isEmpty(binding.etAmount.text)) {
                return
            }
            try {
                // Values too large for Int throw and fall to the catch, which resets the field to
                // 0.
                if (binding.etAmount.text.toString().toInt() >= 20) {
                    val amount = binding.etAmount.text.toString().toInt() - 10
                    binding.etAmount.setText(amount.toString())
                }
                binding.etAmount.setSelection(binding.etAmount.text.length)
            } catch (ee: NumberFormatException) {
                binding.etAmount.setText("0")
                binding.etAmount.setSelection(binding.etAmount.text.length)
            }

        } else if (v.id == R.id.ivAdd) {
            v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            try {
                // An empty field counts as 0, so the first tap shows 10.
                val currentAmount: String =
                    if (binding.etAmount.text.toString().isEmpty()) "0" else
                        binding.etAmount.text.toString()
                val newAmount: Int = currentAmount.toInt() + 10
                binding.etAmount.setText(newAmount.toString())
                binding.etAmount.setSelection(binding.etAmount.text.length)
            } catch (ee: NumberFormatException) {
                binding.etAmount.setText("0")
                binding.etAmount.setSelection(binding.etAmount.text.length)
            }

        } else if (v.id == R.id.btn100) {

            // The preset buttons add 100, 500, 1000 or 5000 in the same way, with an empty field
            // treated as 0 and an unparsable value reset to 0.
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            try {
                val currentAmount: String =
                    if (binding.etAmount.text.toString().isEmpty()) "0" else
                        binding.etAmount.text.toString()
                val newAmount: Int = currentAmount.toInt() + 100
                binding.etAmount.setText(newAmount.toString())
                binding.etAmount.setSelection(binding.etAmount.text.length)
            } catch (ee: NumberFormatException) {
                binding.etAmount.setText("0")
                binding.etAmount.setSelection(binding.etAmount.text.length)
            }

        } else if (v.id == R.id.btn500) {

            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            try {
                val currentAmount: String =
                    if (binding.etAmount.text.toString().isEmpty()) "0" else
                        binding.etAmount.text.toString()
                val newAmount: Int = currentAmount.toInt() + 500
                binding.etAmount.setText(newAmount.toString())
                binding.etAmount.setSelection(binding.etAmount.text.length)
            } catch (ee: NumberFormatException) {
                binding.etAmount.setText("0")
                binding.etAmount.setSelection(binding.etAmount.text.length)
            }

        } else if (v.id == R.id.btn1000) {

            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            try {
                val currentAmount: String =
                    if (binding.etAmount.text.toString().isEmpty()) "0" else
                        binding.etAmount.text.toString()
                val newAmount: Int = currentAmount.toInt() + 1000
                binding.etAmount.setText(newAmount.toString())
                binding.etAmount.setSelection(binding.etAmount.text.length)
            } catch (ee: NumberFormatException) {
                binding.etAmount.setText("0")
                binding.etAmount.setSelection(binding.etAmount.text.length)
            }

        } else if (v.id == R.id.btn5000) {

            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            try {
                val currentAmount: String =
                    if (binding.etAmount.text.toString().isEmpty()) "0" else
                        binding.etAmount.text.toString()
                val newAmount: Int = currentAmount.toInt() + 5000
                binding.etAmount.setText(newAmount.toString())
                binding.etAmount.setSelection(binding.etAmount.text.length)
            } catch (ee: NumberFormatException) {
                binding.etAmount.setText("0")
                binding.etAmount.setSelection(binding.etAmount.text.length)
            }

        } else if (v.id == R.id.layoutManualPayment) {
            // Handles a manual payment chip. The tag holds the method, whose position, details and
            // remark drive the view changes below.
            val data = v.tag as Data

            // Both the newly selected chip and the previously selected one are redrawn so that
            // only one shows as selected.
            manualPaymentAdapter!!.selectedPosition = data.getIPosition()
            manualPaymentAdapter!!.notifyItemChanged(data.getIPosition())

            if (selectedManualPosition != -1) {
                manualPaymentAdapter!!.notifyItemChanged(selectedManualPosition)
            }

            // A method with details shows its limits, its remark and a details list; the remark is
            // also stored in tvRemark's tag.
            if (data.detail != null) {
                binding.selectedPaymentView.tag = data
                binding.layoutManualDetail.visibility = View.VISIBLE
                binding.layoutOutside.visibility = View.GONE
                binding.rvManualDetails.visibility = View.VISIBLE
                binding.tvLimit.text = "(Min: ${data.minv} Max: ${data.maxv})"
                binding.tvRemark.tag = data.rem

                val manualPaymentDetailAdapter =
                    PaymentDetailAdapter(data.detail, this)

                binding.rvManualDetails.layoutManager = LinearLayoutManager(requireContext())
                binding.rvManualDetails.adapter = manualPaymentDetailAdapter

            } else {
                // Without details, everything is hidden, except the remark section for a method
                // whose pname is outside.
                binding.layoutManualDetail.visibility = View.GONE
                binding.rvManualDetails.visibility = View.GONE
                binding.layoutOutside.visibility = View.GONE
                if (data.pname.equals("outside", ignoreCase = true)) {
                    binding.layoutOutside.visibility = View.VISIBLE
                    binding.tvOutsideRemark.text = data.rem
                    binding.tvOutsideRemark.tag = data.rem
                }
            }

            // Remembered so that the next chip click can redraw this one as unselected.
            selectedManualPosition = data.getIPosition()

        } else if (v.id == R.id.copyManualTextView) {

            // The tag holds one detail entry; its type decides what the icon does.
            val detail = v.tag as Data.Detail

            // A link entry is passed to e_2.v, and upi and payment entries put their address or
            // name on the clipboard. Any other type does nothing.
            if (detail.type.equals("link", ignoreCase = true)) {
                com.bumptech.glide.e_2.v(requireActivity(), detail.value.name)
            } else if (detail.type.equals("upi", ignoreCase = true)) {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("Copied Text", detail.value.address)
                clipboard.setPrimaryClip(clipData)

            } else if (detail.type.equals("payment", ignoreCase = true)) {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("Copied Text", detail.value.name)
                clipboard.setPrimaryClip(clipData)
            }
        } else if (v.id == R.id.chooseSlipTextView) {
            // Picking a slip needs an amount first, because the upload sends the amount text as it
            // stands.
            if (AppUtils.isEmpty(binding.etAmount)) {
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = "Enter your deposit amount."
                return
            }
            // A zero amount, or one too large for a Long, is refused here, but the payment limits
            // are not checked before choosing a slip.
            if ((binding.etAmount.text.toString().toLongOrNull() ?: 0L) == 0L) {
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = "Please enter valid deposit amount."
                return
            }

            binding.tvError.visibility = View.GONE
            // The psid is saved here because the upload runs later, in onActivityResult, after the
            // gallery returns.
            selectedPsid = (v.tag as Data).psid

            // From Android 13 the permission set differs, and so do the request and listener
            // codes. Either path ends with the gallery opened under code 99 once permission is
            // granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val realActivity = requireActivity()
                val permissions = PermissionSets.PERMISSIONS_TIRAMISU
                if (PermissionUtils.hasSelfPermissions(realActivity, *permissions)) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, 99)
                } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *permissions)) {
                    // The rationale dialog reaches the fragment through a weak reference held by
                    // PermissionRationale, and its buttons pass it to PermissionDialogListener.
                    val business = PermissionRationale()

                    business.fragmentRef = WeakReference(this)
                    MaterialAlertDialogBuilder(requireContext()).run {
                        setMessage("Storage permission is required to access and get the screenshot.")
                        setPositiveButton("Allow", PermissionDialogListener(business, 2))
                        setNegativeButton("Deny", PermissionDialogListener(business, 3))
                    }.show()
                } else {
                    // The result comes back in onRequestPermissionsResult under code 2.
                    requestPermissions(permissions, 2)
                }
            } else {
                val realActivity = requireActivity()
                val permissions = PermissionSets.PERMISSIONS_LEGACY
                if (PermissionUtils.hasSelfPermissions(realActivity, *permissions)) {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(intent, 99)
                } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *permissions)) {
                    val holder = PermissionRationale().apply { fragmentRef = WeakReference(this@DepositFragment) }

                    MaterialAlertDialogBuilder(requireContext()).run {
                        setMessage("Storage permission is required to access and get the screenshot.")
                        setPositiveButton("Allow", PermissionDialogListener(holder, 0))
                        setNegativeButton("Deny", PermissionDialogListener(holder, 1))
                    }.show()
                } else {
                    // The result comes back in onRequestPermissionsResult under code 1.
                    requestPermissions(permissions, 1)
                }
            }
        } else if (v.id == R.id.llrem || (v.id == R.id.copyWhatsAppTextView && v.tag != null)) {

            // llrem passes its tag even when that tag is null; the copy icon is handled only when
            // it carries a tag.
            com.bumptech.glide.e_2.v(
                requireActivity(),
                v.tag as String?
            )

        }  else if(v.id == R.id.item_indicator){
            // The indicator passes tvRemark together with its own tag, which must be a non-null
            // String or the cast throws.
            com.bumptech.glide.e_2.A(
                requireActivity(),
                binding.tvRemark,v.tag as String
            )
        }
    }

    /**
     * Relies on currencyList having the same order as the spinner entries built in
     * setupCurrencySpinner.
     */
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        currencyId = currencyList[pos].curid
        currencyCode = currencyList[pos].cur
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}

    /**
     * Receives every presenter result, closes any progress dialog, then branches on the result
     * type. Any exception in a branch is printed and swallowed, leaving the views as they were at
     * that point.
     */
    override fun update(observable: Observable?, arg: Any?) {
        DialogUtils.hideProgress()
        try {
            // The currency list is always cleared first, so a failed response leaves it empty.
            if (arg is DepositCurrencyListData) {
                currencyList.clear()
                if (arg.status == 200) {
                    binding.progressBar.visibility = View.GONE

                    if (arg.data.t1 != null) {
                        if (!arg.data.t1.isEmpty()) {
                            currencyList.addAll(arg.data.t1)

                            // A first entry with getplst of 0 shows the currency picker. Any other
                            // value goes straight on to loading payment options.
                            if (arg.data.t1[0].getplst.toInt() == 0) {
                                setupCurrencySpinner(arg.data.t1)
                                binding.layoutCurrency.visibility = View.VISIBLE
                            } else {
                                presenter.loadPaymentOptions(requireContext())
                                binding.progressBar.visibility = View.VISIBLE
                            }
                            // The return skips the dismiss below, which is reached for non-200
                            // status, a null list or an empty list.
                            return
                        }
                    }
                }
                // no usable currency list: close the sheet
                dismiss()
            } else if (arg is ValidateDepositData) {

                // A successful validation closes the sheet and hands the returned URL to e_2.v;
                // otherwise the server message is shown.
                if (arg.status == 200) {
                    dismiss()
                    com.bumptech.glide.e_2.v(
                        requireActivity(),
                        arg.data.url
                    )
                } else {
                    DialogUtils.showError(requireContext(), arg.msg)
                }

            } else if (arg is DepositPaymentListData) {
                // The flag is reset before the status check, so a failed response leaves it false
                // for the manual-payment branch.
                paymentList.clear()


                paymentListLoaded = false
                // The theme is parsed again here into a local value; the manual-payment request
                // below depends only on its isManualPayment flag.
                val themeData: ThemeData? =
                    Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData::class.java)

                if (arg.status == 200) {
                    paymentListLoaded = true
                    binding.progressBar.visibility = View.GONE
                    binding.layoutCurrency.visibility = View.GONE
                    binding.layoutDeposit.visibility = View.VISIBLE
                    // When e_2.q returns PK, all options are kept. Otherwise one named method is
                    // filtered out by pname, ignoring case.
                    if (com.bumptech.glide.e_2.q(requireContext()).equals(
                            "PK", ignoreCase = true
                        )
                    ) {
                        paymentList.addAll(arg.data.t1)
                    } else {
                        for (i in 0 until arg.data.t1.size) {
                            if (!arg.data.t1[i].pname.equals("simpaisa", ignoreCase = true)) {
                                paymentList.add(arg.data.t1[i])
                            }
                        }
                    }
                    setupPaymentList()
                }
                // Manual methods are requested whatever the payment status was, so that branch can
                // still decide whether the sheet has anything to show.
                if (themeData!!.data.isManualPayment) {
                    presenter.loadManualPayments(
                        requireContext()
                    )
                }

            } else if (arg is DepositSubPaymentListData) {
                // Cleared even on failure, so a failed sub-payment request leaves the expanded row
                // empty.
                subPaymentList.clear()
                if (arg.status == 200) {
                    subPaymentList.addAll(arg.data)
                    // The row to redraw comes from the first sub-payment's parent method. An empty
                    // data list throws, and the catch below prints it.
                    paymentAdapter!!.notifyItemChanged(arg.data[0].paymentMethods.getIPosition())
                }
            } else if (arg is ManualDepositSelectedPaymentListNewData) {
                // Stays false on a non-200 status, which together with paymentListLoaded decides
                // whether to close the sheet.
                var manualListShown = false
                if (arg.status == 200) {
                    binding.progressBar.visibility = View.GONE
                    binding.layoutCurrency.visibility = View.GONE
                    binding.layoutDeposit.visibility = View.VISIBLE
                    binding.layoutManual.visibility = View.VISIBLE
                    binding.tvManualTitle.visibility = View.VISIBLE
                    // The adapter gets the response data and this fragment as its click listener,
                    // so chip clicks come back to onClick as layoutManualPayment.
                    manualPaymentAdapter = ManualPaymentAdapter(requireContext(), arg.data, this)
                    // The chips are laid out in a wrapping flex layout rather than a list.
                    val layoutManager = FlexboxLayoutManager(requireActivity())
                    layoutManager.setFlexDirection(0)
                    layoutManager.setFlexWrap(1)
                    layoutManager.setJustifyContent(3)
                    layoutManager.setAlignItems(3)
                    binding.rvManualPayments.layoutManager = layoutManager
                    binding.rvManualPayments.adapter = manualPaymentAdapter
                    manualListShown = true
                } else {
                    binding.layoutManual.visibility = View.GONE
                    binding.tvManualTitle.visibility = View.GONE
                }
                // nothing to pay with: offer the WhatsApp link and close the sheet
                if (!paymentListLoaded && !manualListShown) {
                    // The link is opened only when the theme holds a non-empty whatsappLink; the
                    // sheet closes either way.
                    if (!themeData!!.data.whatsappLink.equals("", ignoreCase = true)) {

                        com.bumptech.glide.e_2.w(
                            requireActivity(), themeData!!.data.whatsappLink
                        )
                    }
                    dismiss()
                }
            } else if (arg is ManualDepositSubmitData) {
                // The upload result replaces the progress state. Success closes the sheet, and
                // failure restores the title and form so that another slip can be chosen.
                binding.progressBar.visibility = View.GONE
                if (arg.status == 200) {
                    DialogUtils.showSuccess(requireContext(), arg.msg)
                    dismiss()
                } else {
                    binding.tvStatus.text = "Deposit"
                    binding.layoutDeposit.visibility = View.VISIBLE
                    DialogUtils.showError(requireContext(), arg.msg)
                }
            } else if (arg is BaseResponse) {
                // A successful generic response reloads the payment options, which update then
                // handles in the payment-list branch.
                if (arg.status == 200) {
                    DialogUtils.showSuccess(requireContext(), arg.msg)
                    binding.progressBar.visibility = View.VISIBLE
                    presenter.loadPaymentOptions(requireContext())
                } else {
                    DialogUtils.showError(requireContext(), arg.msg)
                }

            }
        } catch (ex: Exception) {
            // The error is only printed; no message is shown, and the sheet stays open.
            ex.printStackTrace()
        }
    }
}
