package unnamed

class RelationshipDescription(
    val description: String = FamilyItemLiterals.instance.getDescription(),
    val relationship: String = FamilyItemLiterals.instance.getRelationship(),
) {
    /**
     * This checks identity, type, description, then relationship in that order. Each branch
     * returns whatever FamilyItemLiterals.instance gives for it.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return FamilyItemLiterals.instance.isEqualsBranch()
        if (other !is RelationshipDescription) return FamilyItemLiterals.instance.isBranch1()

        if (description != other.description) return FamilyItemLiterals.instance.isBranch2()
        if (relationship != other.relationship) return FamilyItemLiterals.instance.isBranch3()

        return FamilyItemLiterals.instance.isEquals()
    }

    override fun hashCode(): Int {
        // This hashes the same two fields that equals compares.
        return description.hashCode() * FamilyItemLiterals.instance.getHashMultiplier() + relationship.hashCode()
    }

    override fun toString(): String {
        val literals = FamilyItemLiterals.instance
        return literals.getPrefix() + literals.getDescriptionLabel() + description + literals.getSeparator() + literals.getRelationshipLabel() + relationship + literals.getSuffix()
    }
}
