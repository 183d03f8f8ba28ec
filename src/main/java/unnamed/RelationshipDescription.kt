/*
 * Holds a description and a relationship string and defines equality, hashing and text output over
 * those two fields. Every default value, boolean result, hash multiplier and piece of the text
 * form comes from FamilyItemLiterals.INSTANCE, so the behaviour depends on what that object
 * returns.
 */
package unnamed

class RelationshipDescription(
    val description: String = FamilyItemLiterals.INSTANCE.`getString$param$description$class$FamilyItem`(),
    val relationship: String = FamilyItemLiterals.INSTANCE.`getString$param$relationship$class$FamilyItem`(),
) {
    /**
     * This checks identity, type, description, then relationship in that order. Each branch
     * returns whatever FamilyItemLiterals.INSTANCE gives for it.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return FamilyItemLiterals.INSTANCE.`Boolean$branch$when$fun$equals$class$FamilyItem`()
        if (other !is RelationshipDescription) return FamilyItemLiterals.INSTANCE.`Boolean$branch$when_1$fun$equals$class$FamilyItem`()

        if (description != other.description) return FamilyItemLiterals.INSTANCE.`Boolean$branch$when_2$fun$equals$class$FamilyItem`()
        if (relationship != other.relationship) return FamilyItemLiterals.INSTANCE.`Boolean$branch$when_3$fun$equals$class$FamilyItem`()

        return FamilyItemLiterals.INSTANCE.isEquals()
    }

    override fun hashCode(): Int {
        // Multiplies the description hash by the seed and adds the relationship hash, with Int
        // overflow wrapping; for ("a", "b") and seed s that is 97 * s + 98.
        return description.hashCode() * FamilyItemLiterals.INSTANCE.getHashSeed() + relationship.hashCode()
    }

    override fun toString(): String {
        val literals = FamilyItemLiterals.INSTANCE
        // Concatenates prefix, description label, description, separator, relationship label,
        // relationship and suffix in that order.
        return literals.`getPrefix$str$fun$toString$class$FamilyItem`() + literals.`getDescriptionLabel$str$fun$toString$class$FamilyItem`() + description + literals.`getSeparator$str$fun$toString$class$FamilyItem`() + literals.`getRelationshipLabel$str$fun$toString$class$FamilyItem`() + relationship + literals.`getSuffix$str$fun$toString$class$FamilyItem`()
    }
}
