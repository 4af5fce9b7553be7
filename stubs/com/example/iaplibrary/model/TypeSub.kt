// Part of the billing stand-in (com.example.iaplibrary): which offer of a product a purchase takes.
package com.example.iaplibrary.model

enum class TypeSub { Trail, Base, Sale }
