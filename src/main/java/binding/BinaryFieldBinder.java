package binding;

import asn1.Asn1Element;
import com.github.devnied.emvnfccard.iso7816emv.TagAndLength;
import com.github.devnied.emvnfccard.model.AbstractData;
import com.github.devnied.emvnfccard.parser.apdu.IFile;
import fr.devnied.bitlib.BitUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import reflect.fieldregistry.FieldInfo;
import reflect.fieldregistry.FieldRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public abstract class BinaryFieldBinder<T> extends AbstractData implements IFile {

	private static final Logger logger = LoggerFactory
			.getLogger(BinaryFieldBinder.class.getName());

	private static final long serialVersionUID = -2016039522844322383L;

	/**
	 * With specs, this builds a new list in spec order from the class's tag map. Without specs, it
	 * returns the class's registered list as stored.
	 */
	private Collection<FieldInfo> resolveFields(Collection<TagAndLength> aSpecs) {

		Collection<FieldInfo> listInfoField = null;

		if (aSpecs != null) {

			// build an ad-hoc listInfoField for this run
			Map<Asn1Element, FieldInfo> byTags = FieldRegistry.getInstance().getMetaByClass().get(getClass().getName());
			listInfoField = new ArrayList<FieldInfo>(byTags.size());

			// bind the specs (from the underlying implementation) to the
			// fields (from the looked up implementation)
			for (TagAndLength spec : aSpecs) {

				FieldInfo fieldInfo = byTags.get(spec.getTag());

				// unknown field (field uknown by the meta model)
				if (null == fieldInfo) {

					// A tag with no map entry gets a fresh enabled entry, so parse skips its
					// bytes and reads no value for it.
					fieldInfo = new FieldInfo();
					fieldInfo.setEnabled(true);
				}

				// Spec sizes are in bytes and stored multiplied by Byte.SIZE, so a 4-byte spec
				// becomes 32. This also overwrites the size on entries taken from the registry
				// map.
				fieldInfo.setSize(spec.getLength() * Byte.SIZE);

				listInfoField.add(fieldInfo);
			}

			// Regular handling
		} else {
			listInfoField = FieldRegistry.getInstance().getSetsByClass().get(getClass().getName());
		}

		return listInfoField;
	}

	@Override
	public void parse(final byte[] aByteStream,
	        final Collection<TagAndLength> someSpecs) {

		final Collection<FieldInfo> listInfoField = resolveFields(someSpecs);
		final BitUtils byteReader = new BitUtils(aByteStream);

		// Entries are consumed in list order, so that order must match the byte layout of the
		// stream.
		for (final FieldInfo info : listInfoField) {

			if (info.isEnabled()) {
				byteReader.addCurrentBitIndex(info.getSize());

			} else {
				final Object value = FieldValueReader.readValue(info, byteReader);
				setFieldValue(info.getField(), this, value);
			}
		}
	}

	/**
	 * Sets the object in the specified field belonging to the specified target
	 */
	protected void setFieldValue(final Field aField, final IFile aTarget,
	        final Object aValue) {

		// A null field is passed over without notice. Set failures are only logged, so the
		// remaining fields are still read.
		if (aField != null) {

			try {
				aField.set(aTarget, aValue);

			} catch (IllegalArgumentException e) {

				logger.error("Parameters of fied.set are not valid",
				        e);

			} catch (IllegalAccessException e) {

				logger.error(
				        "Impossible to set the Field :" + aField.getName(), e);
			}
		}
	}
}
