package com.welrinia.qrcode.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.talrobex.scan.IQrcodeBizHandler

/** The QR-code module: the handler for the codes that the app's own pages show. */
interface IQRCodeProvider : IProvider {
    val qrCodeHandler: IQrcodeBizHandler?
}
