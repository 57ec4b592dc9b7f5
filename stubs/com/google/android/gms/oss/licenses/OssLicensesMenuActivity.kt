/*
 * Stand-in for the open-source licences screen of play-services-oss-licenses, which no registry this
 * project may use serves. Like the library it lists the entries of the raw resource
 * third_party_license_metadata ("offset:length name" a line) and shows an entry's text, cut from the
 * raw resource third_party_licenses, when tapped; without those resources the list is empty.
 */
package com.google.android.gms.oss.licenses

import android.app.AlertDialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class OssLicensesMenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Open source licenses"
        val entries = readRaw("third_party_license_metadata").lines().filter { it.contains(' ') }.map {
            val (range, name) = it.split(' ', limit = 2)
            val (offset, length) = range.split(':').map(String::toInt)
            name to (offset until offset + length)
        }
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, entries.map { it.first })
            setOnItemClickListener { _, _, position, _ ->
                val (name, range) = entries[position]
                AlertDialog.Builder(context).setTitle(name)
                    .setMessage(readRaw("third_party_licenses").substring(range)).show()
            }
        })
    }

    private fun readRaw(name: String): String {
        val id = resources.getIdentifier(name, "raw", packageName)
        return if (id == 0) "" else resources.openRawResource(id).bufferedReader().use { it.readText() }
    }
}
