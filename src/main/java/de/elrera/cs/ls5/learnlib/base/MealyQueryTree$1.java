package de.elrera.cs.ls5.learnlib.base;

class MealyQueryTree$1 {}
