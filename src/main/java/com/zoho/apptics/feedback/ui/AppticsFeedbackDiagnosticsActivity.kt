/*
 * Shows a list of either system logs or diagnostic info, chosen by the "isLogs" intent extra.
 * onCreate applies the module theme, installs a toolbar when the theme has no action bar, sets the
 * title, asks the view model to fill logsList, then attaches an adapter that reads logsList
 * directly. The locale comes from AppticsModule.locale, through the wrapped base context and the
 * configuration override. The adapter draws header entries and log entries with separate layouts.
 */
package com.zoho.apptics.feedback.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.LocaleContextWrapper
import com.zoho.apptics.feedback.R
import com.zoho.apptics.feedback.data.LogData
import com.zoho.apptics.feedback.databinding.ActivityAppticsFeedbackDiagnosticsBinding
import com.zoho.apptics.feedback.databinding.LogListHeadingItemBinding
import com.zoho.apptics.feedback.databinding.LogListItemBinding

class AppticsFeedbackDiagnosticsActivity: AppCompatActivity() {
    /**
     * The first access calls setContentView, so the layout is inflated only when onCreate first
     * reads uiBinding, which happens after setTheme.
     */
    val uiBinding: ActivityAppticsFeedbackDiagnosticsBinding by lazy{
        DataBindingUtil.setContentView(this, R.layout.activity_apptics_feedback_diagnostics)
    }
    /**
     * Scoped to this activity, so the same instance survives configuration changes, while
     * processData still runs on every onCreate.
     */
    val viewModel: AppticsDiagnosticsViewmodel by lazy {
        ViewModelProvider(this).get(AppticsDiagnosticsViewmodel::class.java)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // When no module locale is set, the configuration keeps its incoming locale.
        if (AppticsModule.locale != null){
            overrideConfiguration.locale = AppticsModule.locale!!
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zero means no theme was chosen. setTheme has to run before uiBinding is first touched,
        // because that access inflates the layout.
        if (AppticsModule.themeRes != 0){
            setTheme(AppticsModule.themeRes)
        }
        // Either branch leaves supportActionBar non-null: the theme's own bar is used, or else the
        // layout's toolbar is shown and installed. The !! calls below depend on this.
        if (supportActionBar == null){
            uiBinding.toolbarForDiagnosisPage.visibility = View.VISIBLE
            setSupportActionBar(uiBinding.toolbarForDiagnosisPage)
        }else{
            uiBinding.toolbarForDiagnosisPage.visibility = View.GONE
        }

        // A missing extra defaults to true, so the page shows system logs.
        val isLogs: Boolean = intent.getBooleanExtra("isLogs", true)

        if (isLogs){
            supportActionBar!!.title = getString(R.string.apptics_feedback_navbar_title_systemlogs)
        }else{
            supportActionBar!!.title = getString(R.string.apptics_feedback_navbar_title_diagnosticinfo)
        }

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.apptics_ic_back_arrow)
        // The adapter is attached after processData. It reads viewModel.logsList on every count,
        // type and bind call rather than keeping a copy.
        viewModel.processData(isLogs)
        uiBinding.diagnosisActivityListView.layoutManager = LinearLayoutManager(this)
        uiBinding.diagnosisActivityListView.adapter = LogsAdapter()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The back arrow acts as a back press, and the return value still comes from the
        // superclass.
        if (item.itemId == android.R.id.home){
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    inner class LogsViewholder(val binding: LogListItemBinding): RecyclerView.ViewHolder(binding.root){

        fun attachLog(log: String){
            binding.log.text = log
        }
    }

    inner class LogsHeadingViewholder(val binding: LogListHeadingItemBinding): RecyclerView.ViewHolder(binding.root){

        fun attachLog(log: String){
            binding.log.text = log
        }
    }

    inner class LogsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(){

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val holder: RecyclerView.ViewHolder
            // A view type of 0 comes from a header entry in getItemViewType. Any other value gets
            // the plain log row layout.
            if (viewType == 0){
                // attachToParent is false because RecyclerView adds the row view itself.
                val binding: LogListHeadingItemBinding = LogListHeadingItemBinding.inflate(
                    LayoutInflater.from(this@AppticsFeedbackDiagnosticsActivity), parent, false)
                holder = LogsHeadingViewholder(binding)
            }else{
                val binding: LogListItemBinding = LogListItemBinding.inflate(
                    LayoutInflater.from(this@AppticsFeedbackDiagnosticsActivity), parent, false)
                holder = LogsViewholder(binding)
            }
            return holder
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Both holder types show the entry's log text, and only their layouts differ.
            if (holder is LogsViewholder){
                holder.attachLog(viewModel.logsList[position].log)
            }else if (holder is LogsHeadingViewholder){
                holder.attachLog(viewModel.logsList[position].log)
            }
        }

        override fun getItemCount(): Int {
            return viewModel.logsList.size
        }

        // 0 for heading rows, 1 for log rows
        override fun getItemViewType(position: Int): Int {
            // For example, an entry with isHeader true gives 0 and is bound by
            // LogsHeadingViewholder.
            return if (!viewModel.logsList[position].isHeader){
                1
            }else{
                0
            }
        }
    }
}
