/*
 * Abstract AppCompatActivity base that declares no members of its own.
 */
package com.calvodex.pam360.ui

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
