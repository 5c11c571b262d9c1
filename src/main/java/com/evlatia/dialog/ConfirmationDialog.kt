package com.evlatia.dialog

import android.content.Context

/** A dialog that asks the user to confirm, with the title, description and two buttons of CtaDialog. */
open class ConfirmationDialog(context: Context, actionType: Int, imageType: Int) : CtaDialog(context, actionType, imageType)
