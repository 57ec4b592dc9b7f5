/*
 * Inherits all behavior from androidx FileProvider and adds no members.
 */
package com.calvodex.pam360.ui.filePreview

import androidx.core.content.FileProvider

class PamFileProvider : FileProvider()
