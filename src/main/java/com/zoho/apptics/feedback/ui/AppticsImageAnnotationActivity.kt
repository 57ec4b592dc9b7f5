/*
 * Hosts the screenshot annotation screen. It loads the image from the intent's data URI into the
 * scribbling view, lets the user pick a draw style or clear marks, and can build smart-mask
 * rectangles from ML Kit text and face detection. Detection runs as two suspending calls, one
 * after the other. Their completion listeners append paths to this activity's portrait or
 * landscape list, and those lists are then handed to the view model. Confirming from the menu
 * writes the annotated bitmap as a PNG into the cache directory on an IO coroutine, then switches
 * to the main thread, where a separate closure sends the file onward and closes this screen.
 */
package com.zoho.apptics.feedback.ui

import android.graphics.PorterDuff
import android.util.TypedValue
import android.widget.ImageView
import com.zoho.apptics.feedback.R

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Path
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.LocaleContextWrapper
import com.zoho.apptics.core.device.DeviceOrientations
import com.zoho.apptics.feedback.databinding.ActivityAppticsImageAnnotationBinding
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Tints an icon with the selected colour when its tag equals the given style number, and with the
 * normal colour otherwise. The tag must hold an integer string, because toString().toInt() throws
 * NumberFormatException for anything else, including a null tag, which becomes "null". For
 * example, a view tagged "2" with drawStyleChanged 2 gets iconFillColorSelected.
 */
fun setColorFilterForDrawable(view: ImageView, drawStyleChanged: Int){
    val typedValue = TypedValue()
    if (drawStyleChanged == view.tag.toString().toInt()) {
        view.context.theme.resolveAttribute(R.attr.iconFillColorSelected,typedValue, true)
        view.setColorFilter(typedValue.data, PorterDuff.Mode.SRC_ATOP)
    } else {
        view.context.theme.resolveAttribute(R.attr.iconFillColor,typedValue, true)
        view.setColorFilter(typedValue.data, PorterDuff.Mode.SRC_ATOP)
    }
}

internal class AppticsImageAnnotationActivity: AppCompatActivity() {


    /**
     * Wraps the base context through LocaleContextWrapper before it is attached, so every resource
     * lookup in this screen goes through the wrapped context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // The locale is overridden only when AppticsModule.locale is set; otherwise the incoming
        // configuration passes through unchanged.
        if(AppticsModule.locale!= null){

            overrideConfiguration.locale = AppticsModule.locale
        }

        super.applyOverrideConfiguration(overrideConfiguration)


    }

    /**
     * Smart-mask rectangles gathered by the detection listeners. Each run appends to the list that
     * matches AppticsModule.orientation, and onSmartMaskClicked clears both lists before a new
     * run.
     */
    val pathListForSmartMaskLandscape = ArrayList<Path>()
    val pathListForSmartMaskPortrait = ArrayList<Path>()

    /**
     * Lazy, so the layout is inflated and set as content only on first access. In onCreate that
     * access comes after the optional setTheme call, so the inflated views get that theme.
     */
    val uiBinding by lazy {
        DataBindingUtil.setContentView<ActivityAppticsImageAnnotationBinding>(this,R.layout.activity_apptics_image_annotation)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A themeRes of 0 means no theme was supplied, so the activity keeps its own theme.
        if(AppticsModule.themeRes != 0) {
            setTheme(AppticsModule.themeRes)
        }
        // When the theme gives no action bar, the layout's toolbar is shown and installed as one;
        // otherwise the toolbar is hidden so two bars don't appear. Either way supportActionBar is
        // set for the !! calls below.
        if (supportActionBar == null) {
            uiBinding.toolbarForZAImageAnnotation.visibility = View.VISIBLE
            setSupportActionBar(uiBinding.toolbarForZAImageAnnotation)
        } else {
            uiBinding.toolbarForZAImageAnnotation.visibility = View.GONE
        }
        supportActionBar!!.setTitle(getString(R.string.apptics_feedback_navbar_title_reportbug))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.apptics_ic_back_arrow)
        val imageUri = intent.data
        // Without an image URI there is nothing to annotate, so the activity finishes. The view's
        // bitmapFromUriError callback also finishes it.
        if (imageUri != null) {
            uiBinding.scribblingView.imageUri = imageUri
            uiBinding.scribblingView.bitmapFromUriError = {
                finish()
            }
            // Hands the view model's drawStyle to the binding so layout expressions can read the
            // current style.
            uiBinding.drawStyle = uiBinding.scribblingView.viewModel.drawStyle
        } else {
            finish()
        }
        // For text detection and face mask
        if (isTxtDetectionAvailable()||isFaceDetectionAvailable()){
            uiBinding.smartMask.visibility = View.VISIBLE
            uiBinding.scribblingView.enableSmartMask(false)
            uiBinding.smartMask.setColorFilter(if(uiBinding.scribblingView.viewModel.isSmartMaskEnabled()) getIconColor(true) else  getIconColor(false), PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Toggles smart masking. Turning it off just disables it. Turning it on clears earlier paths,
     * runs text detection and then face detection (each suspends until its ML Kit task completes),
     * passes the gathered paths to the view model and enables the mask, all behind a progress
     * dialog that cannot be cancelled. Clearing first keeps a second activation from stacking
     * duplicate rectangles. For example, two text blocks and one face in portrait give three
     * portrait paths and an empty landscape list.
     */
    fun onSmartMaskClicked(view: View){
        lifecycleScope.launch(Dispatchers.Main) {
            if(uiBinding.scribblingView.viewModel.isSmartMaskEnabled()){
                uiBinding.scribblingView.enableSmartMask(false)
            }
            else{
                val pd = ProgressDialog(this@AppticsImageAnnotationActivity)
                pd.setMessage(getString(R.string.apptics_image_processing_progress))
                pd.setCancelable(false)
                pd.show()
                pathListForSmartMaskLandscape.clear()
                pathListForSmartMaskPortrait.clear()
                if (isTxtDetectionAvailable())
                    detectTextBounds()
                if (isFaceDetectionAvailable()){
                    detectFaceBounds()
                }
                uiBinding.scribblingView.viewModel.addAllSmartMaskPath(pathListForSmartMaskPortrait, pathListForSmartMaskLandscape)
                uiBinding.scribblingView.enableSmartMask(true)
                if(pd.isShowing) pd.dismiss()
            }
            // Runs in both branches so the icon tint and the canvas match the new state.
            uiBinding.smartMask.setColorFilter(if(uiBinding.scribblingView.viewModel.isSmartMaskEnabled()) getIconColor(true) else  getIconColor(false), PorterDuff.Mode.SRC_ATOP)
            uiBinding.scribblingView.invalidate()
        }
    }


    /**
     * Suspends until ML Kit text recognition finishes on the view model's image; the listener
     * closure adds one rectangle per text block and resumes the continuation. With no image it
     * resumes at once and adds nothing. Rotation 0 is passed, so the boxes are in the bitmap's own
     * coordinates.
     */
    suspend fun detectTextBounds() {
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Unit> {
                val image: Bitmap = uiBinding.scribblingView.viewModel.image ?: return@suspendCancellableCoroutine it.resume(Unit)
                val inputImage = InputImage.fromBitmap(image, 0)
                TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(inputImage)
                    .addOnCompleteListener (
                        AppticsImageAnnotationActivityDetectTextBoundsClosure2x1x1x1(it, this@AppticsImageAnnotationActivity))
            }
        }
    }

    /**
     * Same pattern as detectTextBounds, but for faces: each face bounding box becomes a rectangle
     * in the portrait or landscape list. The continuation resumes whether or not the task
     * succeeded, so a failed detection leaves the lists as they were and the caller still
     * continues.
     */
    suspend fun detectFaceBounds() {
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val image: Bitmap = uiBinding.scribblingView.viewModel.image ?: return@suspendCancellableCoroutine continuation.resume(Unit)
                val inputImage = InputImage.fromBitmap(image, 0)
                FaceDetection.getClient().process(inputImage)
                    .addOnCompleteListener {
                        if (it.isSuccessful) {
                            val faces = it.result
                            if (faces != null) {
                                val blockList = ArrayList<Path>()
                                for (face in faces) {
                                    val eyesMaskPath = Path()
                                    eyesMaskPath.addRect(
                                        face.boundingBox.left.toFloat(),
                                        face.boundingBox.top.toFloat(),
                                        face.boundingBox.right.toFloat(),
                                        face.boundingBox.bottom.toFloat(),
                                        Path.Direction.CCW
                                    )
                                    blockList.add(eyesMaskPath)
                                }
                                if(AppticsModule.orientation == DeviceOrientations.PORTRAIT) {
                                    pathListForSmartMaskPortrait.addAll(blockList)
                                }else{
                                    pathListForSmartMaskLandscape.addAll(blockList)
                                }
                            }
                        }
                        continuation.resume(Unit)
                    }
            }
        }
    }

    /**
     * Checks by reflection that both ML Kit text classes can be loaded. A ClassNotFoundException
     * means the optional dependency is absent and gives false.
     */
    fun isTxtDetectionAvailable() : Boolean{
        try{
            Class.forName("com.google.mlkit.vision.text.TextRecognition")
            Class.forName("com.google.mlkit.vision.text.TextRecognizer")
            return true
        }catch(e:Exception){
            return false
        }
    }
    /**
     * Same reflection check, for the ML Kit face detection classes.
     */
    fun isFaceDetectionAvailable() : Boolean{
        try{
            Class.forName("com.google.mlkit.vision.face.FaceDetection")
            Class.forName("com.google.mlkit.vision.face.FaceDetector")
            return true
        }catch(e:Exception){
            return false
        }
    }

    /**
     * Resolves the theme colour attribute for the selected or normal icon state and returns its
     * raw data, which is the colour integer when the attribute holds a colour.
     */
    fun getIconColor(isSelected:Boolean):Int{
        val typedValue = TypedValue()
        if(isSelected)
            this.theme.resolveAttribute(R.attr.iconFillColorSelected, typedValue, true)
        else
            this.theme.resolveAttribute(R.attr.iconFillColor, typedValue, true)
        return typedValue.data

    }

    /**
     * Each tool button sets a fixed draw style number on the view model: 0 here, then 1 for blur,
     * 2 for scribble and 3 for rectangle.
     */
    fun onArrowClicked(view: View) {
        uiBinding.scribblingView.viewModel.setDrawStyleValue(0)
    }

    fun onBlurClicked(view: View) {
        uiBinding.scribblingView.viewModel.setDrawStyleValue(1)
    }

    fun onScribbleClicked(view: View) {
        uiBinding.scribblingView.viewModel.setDrawStyleValue(2)
    }

    fun onRectangleClicked(view: View) {
        uiBinding.scribblingView.viewModel.setDrawStyleValue(3)
    }

    fun onClearClicked(view: View) {
        uiBinding.scribblingView.clearPaths()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.apptics_image_annotation_menu,menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
       return when(item.itemId){
           // On confirm, shows a progress dialog and then, on the IO dispatcher, renders the
           // annotated bitmap and writes it as a PNG to cacheDir/fileName. The fileName extra is
           // required, since !! throws if it is missing. PNG is lossless, so the quality value of
           // 100 does not change the output. Returning true marks the item as handled.
           R.id.ok -> {
               val pd = ProgressDialog(this)
               pd.setMessage(getString(R.string.apptics_image_processing_progress))
               pd.show()
               lifecycleScope.launch(Dispatchers.IO) {
                   val fileName = intent.getStringExtra("fileName")!!
                   val file: File
                   file = File(cacheDir, fileName)
                   val fOut = FileOutputStream(file)
                   val bitmapOfZAImageAnnotation =
                       uiBinding.scribblingView.getBitmapOfZAImageAnnotation()
                   bitmapOfZAImageAnnotation.compress(
                       Bitmap.CompressFormat.PNG,
                       100,
                       fOut
                   )
                   fOut.flush()
                   fOut.close()
                   // withContext takes the closure object as its block, so the work switches back
                   // to the main thread before any UI or activity calls.
                   withContext(
                       Dispatchers.Main,
                       AppticsImageAnnotationActivityOnOptionsItemSelectedClosure1x1(this@AppticsImageAnnotationActivity, fileName, pd, file)
                   )
               }
               true
           }
           android.R.id.home ->{onBackPressed()
               true
           }
           else -> super.onOptionsItemSelected(item)
       }
    }

    /**
     * Always reports RESULT_OK when leaving, whether by back, by the up arrow or through the
     * confirm closure, which also ends by calling this method.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

}
