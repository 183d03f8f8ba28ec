/*
 * Builds payment and scheduling request objects from the order form state held by the application
 * context. Four singleton variants of this sealed class each implement createSource and
 * createRequest differently. DevSettings, and ClientSettings when a benefit is present, attach
 * coverage, guarantor and product blocks. StagingSettings sends only appointment fields and fails
 * when required state is missing. ProductionSettings sends the copay without those blocks. Any
 * caller or state value that is absent is replaced by a constant from PortalRequestParams, with a
 * separate constant group for each variant. The shared buildSchedule maps the same state into an
 * UpdateDormeVexRequest, turning every absent string into "". Each method casts
 * context.applicationContext to OrderFormView, so the application object must be one.
 */
package app.portal.request

import android.content.Context
import android.util.Log
import api.request.Benefit
import api.request.Guarantor
import api.request.Product
import api.request.UpdateDormeVexRequest
import app.appointment2.AppointmentBooking
import app.benefit.CoverageDetail
import app.benefit.PaymentRequest
import app.benefit.PolicyRecord
import app.model3.Affiliate
import app.model3.Appointment
import app.model3.Contractor
import app.model3.DocumentType
import app.model3.Product2
import app.model3.ProductDescription2
import app.model3.Receiver2
import app.model3.Relationship2
import app.model3.Sender
import app.model3.Transaction
import order.form.OrderFormView
import app.portal.request.PortalRequestParams.instance as PortalRequestParams

/**
 * ScheduleSettings
 *
 * Esta clase sellada (sealed) define diferentes configuraciones ("settings") para la generación de datos
 * relacionados con agendamiento, transacciones y pagos.
 *
 * También provee el método compartido `buildSchedule()`.
 */
sealed class ScheduleSettings : CardSourceFactory {

    /**
     * The value is read once, when the companion object is first accessed, and every variant
     * shares it.
     */
    companion object {
        /** Nivel de flavor configurado */
        val flavor: Int = PortalRequestParams.financierInt
    }

    /**
     * Configuración que envía los datos completos de cobertura, garante y producto.
     */
    object DevSettings : ScheduleSettings() {
        /**
         * Reads the selected hour, campus, speciality, benefit, guarantor and insured data from
         * the order form state and packs them into one PaymentRequest. Card, operator, reference
         * and date fields come from the privateArg constants. Only a null state, or a missing
         * document covered by neither fallback, throws. Any other missing piece becomes a null
         * field.
         */
        override fun createSource(context: Context): PaymentRequest {
            val orderForm = context.applicationContext as OrderFormView
            // A null state throws a NullPointerException here, before any field is read.
            val state = orderForm.state!!

            // startSlot is null when no hour has been chosen, and schedStartTime is then sent as
            // null.
            val startSlot = state.hour?.startSlot
            val patientHisCode = state.patientHisCode
            val medicalCampus = state.medicalCampus
            val acvCode = medicalCampus?.campusCode
            val visitType = medicalCampus?.visitType
            val medicalCode = state.medicalSpeciality?.medicalCode
            // The code from the selected speciality wins, and the medical's speciality code is
            // used only when that is null. For example, with speciality absent and
            // medical.specialityCode "X", the result is "X".
            val specialityCode = state.speciality?.specialtyCode ?: state.medical?.specialityCode
            val benefitForm = state.benefit
            // The copay is sent twice: as the request amount and inside the coverage block.
            val copay = benefitForm?.copay

            // These locals keep their names even though they come from other fields. "order" holds
            // state.guarantor, "benefit" holds the insured's guarantor record, and benefitForm
            // holds state.benefit.
            val order = state.guarantor
            val ins = state.insured
            val payer = ins?.patient
            val benefit = ins?.guarantor
            val product = ins?.product
            // Unlike the other guarantor fields, patientNames never stays null: a missing payer or
            // missing names give "".
            val patientNames = payer?.patientNames ?: ""
            // The plan code falls back to the benefit form when the insured's value is null or
            // empty. For example, a benefit.planCode of "" and a benefitForm.planCode of "P1" give
            // "P1".
            var planCode: String? = benefit?.planCode
            if (planCode.isNullOrEmpty()) {
                planCode = benefitForm?.planCode
            }
            // Si el estado no trae el documento, se toma el del paciente
            val insuredDocumentNumber = orderForm.state?.selectedPatientDocument ?: orderForm.patient!!.documentNumber

            // Merges three sources: holder and patient names from payer, guarantor identity from
            // order, and plan, dates and relationship from the insured's guarantor record.
            // flagSiteds is a fixed constant. The document number comes from the fallback just
            // above, which throws when both the state document and orderForm.patient are null.
            val packGuarantor = app.benefit.Guarantor(
                documentNumberHolder = payer?.documentNumberHolder,
                documentTypeHolder = payer?.documentTypeHolder,
                endDate = benefit?.endDate,
                flagSiteds = PortalRequestParams.privateArg3Guarantor,
                guarantorCode = order?.guarantorCode,
                guarantorName = order?.guarantorName,
                guarantorRUC = order?.guarantorRUC,
                guarantorShortName = order?.guarantorShortName,
                holderLastName = payer?.holderLastName,
                holderLastName2 = payer?.holderLastName2,
                holderNames = payer?.holderNames,
                membershipDate = benefit?.membershipDate,
                patientNames = patientNames,
                patientLastName = payer?.patientLastName,
                patientLastName2 = payer?.patientLastName2,
                planCode = planCode,
                plantType = benefit?.planType,
                relationship = benefit?.relationship,
                relationshipCode = benefit?.relationshipCode,
                startDate = benefit?.startDate,
                status = benefit?.status,
                patientNumberDocument = insuredDocumentNumber
            )

            // The object is always built. When the insured has no product, every field is null.
            // The product's guarantorProductCode feeds the parameter named guarantorProductoCode.
            val packProduct = PolicyRecord(
                age = product?.age,
                birthday = product?.birthday,
                businessName = product?.businessName,
                gender = product?.gender,
                insuredCode = product?.insuredCode,
                maritalStatus = product?.maritalStatus,
                planNumber = product?.planNumber,
                policyNumber = product?.policyNumber,
                headlineId = product?.headlineId,
                headlineQualifier = product?.headlineQualifier,
                productName = product?.productName,
                ruc = product?.ruc,
                status = product?.status,
                productDescription = product?.productDescription,
                productCode = product?.productCode,
                productNameCode = product?.productNameCode,
                businessDocumentCode = product?.businessDocumentCode,
                businessQualifierCode = product?.businessQualifierCode,
                businessQualifier = product?.businessQualifier,
                guarantorProductoCode = product?.guarantorProductCode
            )

            // Every coverage field is copied one to one from the benefit form, so a missing form
            // yields a CoverageDetail whose fields are all null.
            val packCoverage = CoverageDetail(
                benefitCode = benefitForm?.benefitCode,
                concept = benefitForm?.concept,
                constraintsIndicator = benefitForm?.constraintsIndicator,
                copay = benefitForm?.copay,
                copayVariant = benefitForm?.copayVariant,
                coverage = benefitForm?.coverage,
                coverageCode = benefitForm?.coverageCode,
                coverageSub = benefitForm?.coverageSub,
                coverageSubCode = benefitForm?.coverageSubCode,
                currency = benefitForm?.currency,
                currencyCode = benefitForm?.currencyCode,
                insuredObservation = benefitForm?.insuredObservation,
                lackDate = benefitForm?.lackDate,
                proceduresIndicator = benefitForm?.proceduresIndicator,
                specialObservation = benefitForm?.specialObservation
            )

            // Fields taken from state change with the user's selections. The card, operator,
            // reference, result, subject, date and payment-way fields are fixed per variant from
            // the privateArg constants.
            return PaymentRequest(
                amount = copay,
                appointmentType = visitType,
                benefit = packCoverage,
                campusHisCode = acvCode,
                cardNumber = PortalRequestParams.privateArg4,
                cardType = PortalRequestParams.privateArg5,
                guarantor = packGuarantor,
                idTransactionOperation = PortalRequestParams.privateArg7,
                isPayOut = PortalRequestParams.privateArg8,
                medicalHisCode = medicalCode,
                operator = PortalRequestParams.privateArg10,
                patientHisCode = patientHisCode,
                product = packProduct,
                referenceNumber = PortalRequestParams.privateArg13,
                resultOperation = PortalRequestParams.privateArg14,
                schedStartTime = startSlot,
                source = PortalRequestParams.privateArg16,
                specialityHisCode = specialityCode,
                subject = PortalRequestParams.privateArg18,
                transactionDate = PortalRequestParams.privateArg19,
                wayPay = PortalRequestParams.privateArg20
            )
        }

        /**
         * The fallback applies only when userId is null. An empty string is passed through
         * unchanged.
         */
        override fun createRequest(transactionId: String, userId: String?): Transaction =
            Transaction(
                transactionId = transactionId,
                userId = userId ?: PortalRequestParams.privateConsultHeaderArg1
            )

        /**
         * Each variant exposes its own code and level. This level of 1 is also the value
         * ProductionSettings holds, while StagingSettings uses 2 and ClientSettings uses 0.
         */
        val code: Int = PortalRequestParams.privateInt
        val level = 1

        /** Construye el objeto Appointment */
        fun buildRequestBody(
            specialtyCode: String?,
            receiverId: String?,
            senderId: String?,
            visitType: String?,
            isCuidate: Boolean,
            clientCodeHis6: String,
            appointmentDate: String?,
            documentNumber: String?
        ): Appointment {
            // Does not read the order form state, so callers supply every value. Null receiver,
            // sender, specialty, date and document values are replaced by privateConsult defaults.
            // visitType stays null if null, and isCuidate and clientCodeHis6 are passed as given.
            return Appointment(
                receiver = Receiver2(receiverId ?: PortalRequestParams.privateConsultReceiver),
                sender = Sender(senderId ?: PortalRequestParams.privateConsultSender),
                specialtyCode = specialtyCode ?: PortalRequestParams.privateConsultSpecialtyCode,
                visitType = visitType,
                isCuidate = isCuidate,
                clientCodeHis6 = clientCodeHis6,
                appointmentDate = appointmentDate ?: PortalRequestParams.privateConsultAppointmentDate,
                documentNumber = documentNumber ?: PortalRequestParams.privateConsultDocumentNumber
            )
        }
    }

    /** Configuración que envía solo los datos básicos de la cita */
    object StagingSettings : ScheduleSettings() {
        /**
         * Same shape as the other variants, but the null fallback comes from the agreement
         * constant group.
         */
        override fun createRequest(transactionId: String, userId: String?): Transaction {
            return Transaction(
                transactionId = transactionId,
                userId = userId ?: PortalRequestParams.agreementConsultHeaderArg1
            )
        }

        /**
         * Sends only appointment identifiers plus two agreement constants. Every other
         * PaymentRequest parameter is left to the constructor's defaults.
         */
        override fun createSource(context: Context): PaymentRequest {
            // The cast and the state!! sit outside the try. A wrong application type or a null
            // state therefore propagates as its original exception and is not logged or wrapped.
            val state = (context.applicationContext as OrderFormView).state!!
            // Inside this block, a missing hour, campus, medical speciality, or both speciality
            // and medical raises a NullPointerException. The catch logs it and rethrows it as a
            // plain Exception.
            try {
                val startSlot = state.hour!!.startSlot
                val patientHisCode = state.patientHisCode
                val medicalCampus = state.medicalCampus!!
                val acvCode = medicalCampus.campusCode
                val medicalCode = state.medicalSpeciality!!.medicalCode
                // medical!! is reached only when speciality or its code is null. It throws only
                // when medical is also missing.
                val specialityCode = state.speciality?.specialtyCode ?: state.medical!!.specialityCode
                val visitType = medicalCampus.visitType

                // Only named arguments are passed. Amount, card, guarantor, benefit and product
                // fields take whatever defaults PaymentRequest declares.
                return PaymentRequest(
                    appointmentType = visitType,
                    campusHisCode = acvCode,
                    isPayOut = PortalRequestParams.agreementArg8,
                    medicalHisCode = medicalCode,
                    patientHisCode = patientHisCode,
                    schedStartTime = startSlot,
                    source = PortalRequestParams.agreementArg16,
                    specialityHisCode = specialityCode,
                )
            } catch (e: Exception) {
                // The failure is logged at info level under the agreement tag before rethrowing.
                Log.i(PortalRequestParams.agreementArg0Catch, e.toString())
                // Callers receive a generic Exception, not the NullPointerException. Its message
                // is the agreement prefix followed by the original exception's toString. For
                // example, a null hour gives the prefix followed by
                // "java.lang.NullPointerException".
                throw Exception(PortalRequestParams.agreementCatchMessage + e)
            }
        }

        /**
         * StagingSettings' code and level, read from the agreement constants; the level is 2.
         */
        val code: Int = PortalRequestParams.agreementInt
        val level = 2
    }

    /**
     * Configuración que envía el copago sin cobertura, garante ni producto.
     */
    object ProductionSettings : ScheduleSettings() {
        /**
         * The null userId fallback comes from the aesthetic constant group.
         */
        override fun createRequest(transactionId: String, userId: String?): Transaction =
            Transaction(
                transactionId = transactionId,
                userId = userId ?: PortalRequestParams.aestheticConsultHeaderArg1
            )

        /**
         * Performs the same null-tolerant lookups as DevSettings. Benefit, guarantor and product
         * are explicitly null, so only the copay from state.benefit carries benefit data.
         */
        override fun createSource(context: Context): PaymentRequest {
            val state = (context.applicationContext as OrderFormView).state!!

            val startSlot = state.hour?.startSlot
            val patientHisCode = state.patientHisCode
            val medicalCampus = state.medicalCampus
            val acvCode = medicalCampus?.campusCode
            val medicalCode = state.medicalSpeciality?.medicalCode
            val specialityCode = state.speciality?.specialtyCode ?: state.medical?.specialityCode
            val visitType = medicalCampus?.visitType
            // A missing benefit, or a benefit without a copay, sends a null amount.
            val amount = state.benefit?.copay

            return PaymentRequest(
                amount = amount,
                appointmentType = visitType,
                benefit = null,
                campusHisCode = acvCode,
                cardNumber = PortalRequestParams.aestheticArg4,
                cardType = PortalRequestParams.aestheticArg5,
                guarantor = null,
                idTransactionOperation = PortalRequestParams.aestheticArg7,
                isPayOut = PortalRequestParams.aestheticArg8,
                medicalHisCode = medicalCode,
                operator = PortalRequestParams.aestheticArg10,
                patientHisCode = patientHisCode,
                product = null,
                referenceNumber = PortalRequestParams.aestheticArg13,
                resultOperation = PortalRequestParams.aestheticArg14,
                schedStartTime = startSlot,
                source = PortalRequestParams.aestheticArg16,
                specialityHisCode = specialityCode,
                subject = PortalRequestParams.aestheticArg18,
                transactionDate = PortalRequestParams.aestheticArg19,
                wayPay = PortalRequestParams.aestheticArg20
            )
        }

        val code: Int = PortalRequestParams.aestheticInt
        /**
         * Private, so it cannot be read outside this object, unlike the level of the other
         * variants.
         */
        private val level = 1
    }

    /**
     * Configuración utilizada para el flujo normal del cliente; envía cobertura, garante y producto
     * solo cuando hay beneficio.
     */
    object ClientSettings : ScheduleSettings() {
        /**
         * The null userId fallback comes from the normal constant group.
         */
        override fun createRequest(transactionId: String, userId: String?): Transaction =
            Transaction(
                transactionId = transactionId,
                userId = userId ?: PortalRequestParams.normalConsultHeaderArg1
            )

        /**
         * Chooses between two request shapes depending on whether the state holds a benefit. Each
         * shape draws its constants from a separate group, Branch or ElseIf.
         */
        override fun createSource(context: Context): PaymentRequest {
            val orderForm = context.applicationContext as OrderFormView
            val state = orderForm.state!!
            // "amount" holds the whole state.benefit object, not a number. Its nullness alone
            // selects the branch below.
            val amount = state.benefit
            val startSlot = state.hour?.startSlot
            val patientHisCode = state.patientHisCode
            val medicalCampus = state.medicalCampus
            val acvCode = medicalCampus?.campusCode
            val visitType = medicalCampus?.visitType
            val medicalCode = state.medicalSpeciality?.medicalCode
            val specialityCode = state.speciality?.specialtyCode ?: state.medical?.specialityCode

            // Without a benefit, the amount itself is a constant. Benefit, guarantor and product
            // are omitted and fall to PaymentRequest's defaults, and every fixed field uses the
            // Branch constants.
            if (amount == null) {
                return PaymentRequest(
                    amount = PortalRequestParams.normalArg0Branch,
                    appointmentType = visitType,
                    campusHisCode = acvCode,
                    cardNumber = PortalRequestParams.normalArg4Branch,
                    cardType = PortalRequestParams.normalArg5Branch,
                    idTransactionOperation = PortalRequestParams.normalArg7Branch,
                    isPayOut = PortalRequestParams.normalArg8Branch,
                    medicalHisCode = medicalCode,
                    operator = PortalRequestParams.normalArg10Branch,
                    patientHisCode = patientHisCode,
                    referenceNumber = PortalRequestParams.normalArg13Branch,
                    resultOperation = PortalRequestParams.normalArg14Branch,
                    schedStartTime = startSlot,
                    source = PortalRequestParams.normalArg16Branch,
                    specialityHisCode = specialityCode,
                    subject = PortalRequestParams.normalArg18Branch,
                    transactionDate = PortalRequestParams.normalArg19Branch,
                    wayPay = PortalRequestParams.normalArg20Branch
                )
            } else {
                // With a benefit, its copay becomes both the amount and the coverage copay. The
                // fixed fields use the ElseIf constants.
                val copay = amount.copay
                val packCoverage = CoverageDetail(
                    benefitCode = amount.benefitCode,
                    concept = amount.concept,
                    constraintsIndicator = amount.constraintsIndicator,
                    copay = copay,
                    copayVariant = amount.copayVariant,
                    coverage = amount.coverage,
                    coverageCode = amount.coverageCode,
                    coverageSub = amount.coverageSub,
                    coverageSubCode = amount.coverageSubCode,
                    currency = amount.currency,
                    currencyCode = amount.currencyCode,
                    insuredObservation = amount.insuredObservation,
                    lackDate = amount.lackDate,
                    proceduresIndicator = amount.proceduresIndicator,
                    specialObservation = amount.specialObservation
                )

                // As in DevSettings, order is state.guarantor and benefit is the insured's
                // guarantor record. Any of these may be null, and that only leaves the matching
                // fields null.
                val order = state.guarantor
                val ins = state.insured
                val payer = ins?.patient
                val benefit = ins?.guarantor
                val product = ins?.product
                // Missing names give "", never null.
                val patientNames = payer?.patientNames ?: ""
                // Si el paciente no trae documento, se toma el del estado
                val patientNumberDocument = payer?.patientNumberDocument
                // The patient's own document wins, and the state's selected document is used when
                // it is null or empty. For example, "" and "123" give "123". This is the reverse
                // priority of DevSettings. The result may be null, and nothing here throws.
                val insuredDocumentNumber = if (!patientNumberDocument.isNullOrEmpty()) {
                    patientNumberDocument
                } else {
                    orderForm.state?.selectedPatientDocument
                }

                // Unlike DevSettings, planCode comes only from the insured's guarantor record,
                // with no fallback to the benefit form. flagSiteds uses the ElseIf guarantor
                // constant.
                val packGuarantor = app.benefit.Guarantor(
                    documentNumberHolder = payer?.documentNumberHolder,
                    documentTypeHolder = payer?.documentTypeHolder,
                    endDate = benefit?.endDate,
                    flagSiteds = PortalRequestParams.normalArg3GuarantorElseIf,
                    guarantorCode = order?.guarantorCode,
                    guarantorName = order?.guarantorName,
                    guarantorRUC = order?.guarantorRUC,
                    guarantorShortName = order?.guarantorShortName,
                    holderLastName = payer?.holderLastName,
                    holderLastName2 = payer?.holderLastName2,
                    holderNames = payer?.holderNames,
                    membershipDate = benefit?.membershipDate,
                    patientNames = patientNames,
                    patientLastName = payer?.patientLastName,
                    patientLastName2 = payer?.patientLastName2,
                    planCode = benefit?.planCode,
                    plantType = benefit?.planType,
                    relationship = benefit?.relationship,
                    relationshipCode = benefit?.relationshipCode,
                    startDate = benefit?.startDate,
                    status = benefit?.status,
                    patientNumberDocument = insuredDocumentNumber
                )

                // Built the same way as DevSettings' product. All fields are null when the insured
                // has no product.
                val packProduct = PolicyRecord(
                    age = product?.age,
                    birthday = product?.birthday,
                    businessName = product?.businessName,
                    gender = product?.gender,
                    insuredCode = product?.insuredCode,
                    maritalStatus = product?.maritalStatus,
                    planNumber = product?.planNumber,
                    policyNumber = product?.policyNumber,
                    headlineId = product?.headlineId,
                    headlineQualifier = product?.headlineQualifier,
                    productName = product?.productName,
                    ruc = product?.ruc,
                    status = product?.status,
                    productDescription = product?.productDescription,
                    productCode = product?.productCode,
                    productNameCode = product?.productNameCode,
                    businessDocumentCode = product?.businessDocumentCode,
                    businessQualifierCode = product?.businessQualifierCode,
                    businessQualifier = product?.businessQualifier,
                    guarantorProductoCode = product?.guarantorProductCode
                )

                // Amount, coverage, guarantor and product come from state. The remaining fixed
                // fields use the ElseIf constants.
                return PaymentRequest(
                    amount = copay,
                    appointmentType = visitType,
                    benefit = packCoverage,
                    campusHisCode = acvCode,
                    cardNumber = PortalRequestParams.normalArg4ElseIf,
                    cardType = PortalRequestParams.normalArg5ElseIf,
                    guarantor = packGuarantor,
                    idTransactionOperation = PortalRequestParams.normalArg7ElseIf,
                    isPayOut = PortalRequestParams.normalArg8ElseIf,
                    medicalHisCode = medicalCode,
                    operator = PortalRequestParams.normalArg10ElseIf,
                    patientHisCode = patientHisCode,
                    product = packProduct,
                    referenceNumber = PortalRequestParams.normalArg13ElseIf,
                    resultOperation = PortalRequestParams.normalArg14ElseIf,
                    schedStartTime = startSlot,
                    source = PortalRequestParams.normalArg16ElseIf,
                    specialityHisCode = specialityCode,
                    subject = PortalRequestParams.normalArg18ElseIf,
                    transactionDate = PortalRequestParams.normalArg19ElseIf,
                    wayPay = PortalRequestParams.normalArg20ElseIf
                )
            }
        }

        /** Construye el cuerpo del agendamiento para el cliente */
        fun buildRequestBody(
            specialtyCode: String?,
            affiliateId: String?,
            affiliateDocumentNumber: String?,
            affiliateDocumentType: String?,
            affiliateRelationship: String?,
            affiliatePlanNumber: String?,
            receiverId: String?,
            senderId: String?,
            productId: String?,
            productDescription: String?,
            productDescriptionText: String?,
            productDescriptionId: String?,
            iafa: String?,
            contractorReferenceId: String?,
            contractorReferenceQualifierId: String?,
            contractorQualifier: String?,
            contractorDocumentTypeId: String?,
            isCuidate: Boolean?,
            clientCodeHis6: String?,
            appointmentDate: String?,
            documentNumber: String?
        ): Appointment {
            // Every nested object is always created, even when all arguments are null. Each null
            // argument is replaced by its normalConsult default. The contractor's reference,
            // qualifier and qualifier-id values are exceptions: they pass through as given,
            // possibly null, and only the contractor document type is defaulted.
            return Appointment(
                affiliate = Affiliate(
                    documentNumber = affiliateDocumentNumber ?: PortalRequestParams.normalConsultDocumentAffiliate,
                    documentType = DocumentType(
                        id = affiliateDocumentType ?: PortalRequestParams.normalConsultDocumentTypeAffiliate
                    ),
                    id = affiliateId ?: PortalRequestParams.normalConsultIdAffiliate,
                    planNumber = affiliatePlanNumber ?: PortalRequestParams.normalConsultPlanNumber,
                    relationship = Relationship2(
                        id = affiliateRelationship ?: PortalRequestParams.normalConsultRelationshipAffiliate
                    )
                ),
                product = Product2(
                    description = productDescription ?: PortalRequestParams.normalConsultDescription,
                    id = productId ?: PortalRequestParams.normalConsultId,
                    productDescription = ProductDescription2(
                        description = productDescriptionText ?: PortalRequestParams.normalConsultProductDescription,
                        iafa = iafa ?: PortalRequestParams.normalConsultIafa,
                        id = productDescriptionId ?: PortalRequestParams.normalConsultProductId
                    )
                ),
                receiver = Receiver2(
                    id = receiverId ?: PortalRequestParams.normalConsultReceiver
                ),
                sender = Sender(
                    id = senderId ?: PortalRequestParams.normalConsultSender
                ),
                specialtyCode = specialtyCode ?: PortalRequestParams.normalConsultSpecialtyCode,
                contractor = Contractor(
                    referenceId = contractorReferenceId,
                    referenceQualiferId = contractorReferenceQualifierId,
                    qualifier = contractorQualifier,
                    documentType = DocumentType(
                        id = contractorDocumentTypeId ?: PortalRequestParams.normalConsultContractor
                    )
                ),
                isCuidate = isCuidate ?: PortalRequestParams.normalConsultIsCuidate,
                clientCodeHis6 = clientCodeHis6 ?: PortalRequestParams.normalConsultClientCodeHis6,
                appointmentDate = appointmentDate ?: PortalRequestParams.normalConsultAppointmentDate,
                documentNumber = documentNumber ?: PortalRequestParams.normalConsultDocumentNumber
            )
        }

        /**
         * ClientSettings' code and level, read from the normal constants; the level is 0.
         */
        val code: Int = PortalRequestParams.normalInt
        val level = 0
    }

    /** Construye una solicitud para UpdateDormeVex (agendamiento) */
    fun buildSchedule(context: Context): UpdateDormeVexRequest {
        // Unlike createSource, the state is not forced non-null here. A null state produces a
        // request whose strings are all "", apart from whatever AppointmentBooking.flagSiteds
        // returns.
        val applicationContext = context.applicationContext as OrderFormView
        val state = applicationContext.state

        // The rescheduling record supplies the id fallback, the patient document, and the campus,
        // speciality and start time of the result.
        val appointmentRescheduling = state?.appointmentRescheduling
        // The state's own HIS id wins, then the rescheduling record's, then "". For example, a
        // null state id with a rescheduling id of "A1" gives "A1".
        val idAppointmentHis = state?.idAppointmentHis ?: appointmentRescheduling?.idAppointmentHis ?: ""

        // The same state sources the createSource methods read, here all reached through safe
        // calls.
        val benefit = state?.benefit
        val guarantorData = state?.guarantor
        val payerData = state?.insured
        val patientData = payerData?.patient
        val payerBenefitData = payerData?.guarantor
        val productData = payerData?.product

        // Every coverage field defaults to "" rather than null, so the Benefit always has non-null
        // strings.
        val packBenefit = Benefit(
            benefitCode = benefit?.benefitCode ?: "",
            coverage = benefit?.coverage ?: "",
            coverageCode = benefit?.coverageCode ?: "",
            coverageSubCode = benefit?.coverageSubCode ?: "",
            coverageSub = benefit?.coverageSub ?: "",
            copay = benefit?.copay ?: "",
            copayVariant = benefit?.copayVariant ?: "",
            currencyCode = benefit?.currencyCode ?: "",
            currency = benefit?.currency ?: "",
            concept = benefit?.concept ?: "",
            lackDate = benefit?.lackDate ?: "",
            constraintsIndicator = benefit?.constraintsIndicator ?: "",
            proceduresIndicator = benefit?.proceduresIndicator ?: "",
            insuredObservation = benefit?.insuredObservation ?: "",
            specialObservation = benefit?.specialObservation ?: ""
        )

        // The patient document comes from the rescheduling record, not from the patient or the
        // selected document. flagSiteds is computed by AppointmentBooking from the possibly null
        // state rather than taken from a constant.
        val packGuarantor = Guarantor(
            guarantorCode = guarantorData?.guarantorCode ?: "",
            guarantorName = guarantorData?.guarantorName ?: "",
            guarantorShortName = guarantorData?.guarantorShortName ?: "",
            guarantorRUC = guarantorData?.guarantorRUC ?: "",
            documentTypeHolder = patientData?.documentTypeHolder ?: "",
            documentNumberHolder = patientData?.documentNumberHolder ?: "",
            holderNames = patientData?.holderNames ?: "",
            holderLastName = patientData?.holderLastName ?: "",
            holderLastName2 = patientData?.holderLastName2 ?: "",
            planCode = payerBenefitData?.planCode ?: "",
            plantType = payerBenefitData?.planType ?: "",
            patientNames = patientData?.patientNames ?: "",
            patientLastName = patientData?.patientLastName ?: "",
            patientLastName2 = patientData?.patientLastName2 ?: "",
            patientNumberDocument = appointmentRescheduling?.documentNumber ?: "",
            relationshipCode = payerBenefitData?.relationshipCode ?: "",
            relationship = payerBenefitData?.relationship ?: "",
            startDate = payerBenefitData?.startDate ?: "",
            endDate = payerBenefitData?.endDate ?: "",
            status = payerBenefitData?.status ?: "",
            membershipDate = payerBenefitData?.membershipDate ?: "",
            flagSiteds = AppointmentBooking.flagSiteds(state)
        )

        // Each product field of the insured is copied with "" for anything missing.
        // guarantorProductCode feeds guarantorProductoCode.
        val packProduct = Product(
            productName = productData?.productName ?: "",
            insuredCode = productData?.insuredCode ?: "",
            policyNumber = productData?.policyNumber ?: "",
            headlineId = productData?.headlineId ?: "",
            headlineQualifier = productData?.headlineQualifier ?: "",
            planNumber = productData?.planNumber ?: "",
            ruc = productData?.ruc ?: "",
            businessName = productData?.businessName ?: "",
            status = productData?.status ?: "",
            birthday = productData?.birthday ?: "",
            gender = productData?.gender ?: "",
            age = productData?.age ?: "",
            maritalStatus = productData?.maritalStatus ?: "",
            productDescription = productData?.productDescription ?: "",
            productCode = productData?.productCode ?: "",
            productNameCode = productData?.productNameCode ?: "",
            businessDocumentCode = productData?.businessDocumentCode ?: "",
            businessQualifierCode = productData?.businessQualifierCode ?: "",
            businessQualifier = productData?.businessQualifier ?: "",
            guarantorProductoCode = productData?.guarantorProductCode ?: ""
        )

        // The campus, speciality and start time are taken from the rescheduling record, not from
        // the current selections that createSource reads. Since this method lives on the sealed
        // base, it behaves the same for every variant.
        return UpdateDormeVexRequest(
            idHIS = idAppointmentHis,
            guarantor = packGuarantor,
            product = packProduct,
            benefit = packBenefit,
            campusHisCode = appointmentRescheduling?.campusHisCode ?: "",
            specialityHisCode = appointmentRescheduling?.specialityHisCode ?: "",
            schedStartTime = appointmentRescheduling?.schedStartTime ?: ""
        )
    }
}
